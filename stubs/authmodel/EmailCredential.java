/* Stand-in for Firebase Auth's internal email credential parcelable (not served): holds email and password. */
package authmodel;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import authapi.RequestParcel;

public final class EmailCredential extends RequestParcel {
  public final String email;
  public final String password;

  public EmailCredential(String email, String password) {
    this.email = email;
    this.password = password;
  }

  @Override
  protected void writeFields(Parcel dest) {
    SafeParcelWriter.writeString(dest, 1, email, false);
    SafeParcelWriter.writeString(dest, 2, password, false);
  }
}
