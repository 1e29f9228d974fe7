/* Stand-in for Firebase Auth's internal access-token parser (not served): wraps the token without reading its claims. */
package user;

import authmodel.TokenResult;

public final class TokenParser {
  private TokenParser() {}

  public static TokenResult parse(String accessToken) {
    return new TokenResult(accessToken);
  }
}
