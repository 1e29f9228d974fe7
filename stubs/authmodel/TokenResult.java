/* Stand-in for Firebase Auth's token result (not served): holds the access token. */
package authmodel;

public final class TokenResult {
  public final String token;

  public TokenResult(String token) {
    this.token = token;
  }
}
