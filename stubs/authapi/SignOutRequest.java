/* Stand-in for a request parcelable of Firebase Auth's internal service (not served); no fields are used. */
package authapi;

public final class SignOutRequest extends RequestParcel {
}
