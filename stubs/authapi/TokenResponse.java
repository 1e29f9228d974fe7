/* Stand-in for Firebase Auth's internal token response (not served): holds the refresh and access tokens. */
package authapi;

public final class TokenResponse {
  public String refreshToken;
  public String accessToken;
}
