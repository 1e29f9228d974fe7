/* Stand-in for Firebase Auth's internal link settings parcelable (not served); no fields are used. */
package authmodel;

import authapi.RequestParcel;

public final class LinkSettings extends RequestParcel {
}
