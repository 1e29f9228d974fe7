/*
 * Stand-in for the parcel helper of Firebase Auth's internal AIDL proxies (not served): writes a
 * parcelable (presence flag, then its fields) and a binder interface, as AIDL code does.
 */
package authapi;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
  private ParcelHelper() {}

  public static void writeParcelable(Parcel parcel, Parcelable value) {
    if (value == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      value.writeToParcel(parcel, 0);
    }
  }

  public static void writeStrongInterface(Parcel parcel, IInterface value) {
    parcel.writeStrongBinder(value == null ? null : value.asBinder());
  }
}
