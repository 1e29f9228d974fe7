/* Stand-in for Firebase Auth's internal sign-in result (not served): holds the user. */
package user;

import authmodel.SignInOutcome;

public final class SignInResult implements SignInOutcome {
  public final AuthUser user;

  public SignInResult(AuthUser user) {
    this.user = user;
  }
}
