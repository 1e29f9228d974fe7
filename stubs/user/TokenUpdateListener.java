/* Stand-in for Firebase Auth's internal listener of token updates (not served). */
package user;

import authapi.TokenResponse;

public interface TokenUpdateListener {
  void onTokenUpdated(TokenResponse response, AuthUser user);
}
