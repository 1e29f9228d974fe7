/* Stand-in for Firebase Auth's internal feature list (not served): the base feature of the auth API. */
package authapi;

import com.google.android.gms.common.Feature;

public final class AuthFeatures {
  private AuthFeatures() {}

  public static final Feature BASE = new Feature("firebase_auth", 1L);
}
