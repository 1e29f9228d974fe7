/*
 * Stand-in base for the request parcelables of Firebase Auth's internal service (not served): a
 * safe parcelable that writes only the fields its subclass adds (none here).
 */
package authapi;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public abstract class RequestParcel extends AbstractSafeParcelable {

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int header = SafeParcelWriter.beginObjectHeader(dest);
    writeFields(dest);
    SafeParcelWriter.finishObjectHeader(dest, header);
  }

  protected void writeFields(Parcel dest) {}
}
