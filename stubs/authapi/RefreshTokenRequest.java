/* Stand-in for Firebase Auth's internal refresh-token request parcelable (not served): holds the refresh token. */
package authapi;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class RefreshTokenRequest extends RequestParcel {
  public final String refreshToken;

  public RefreshTokenRequest(String refreshToken) {
    this.refreshToken = refreshToken;
  }

  @Override
  protected void writeFields(Parcel dest) {
    SafeParcelWriter.writeString(dest, 1, refreshToken, false);
  }
}
