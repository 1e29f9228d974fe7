/*
 * Value holder for one nullable token string, with equals, hashCode and toString all derived from
 * that single field.
 */
package app.datacollection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;



/** Holds a token. */
public class TokenHolder {

  public String token;

  public TokenHolder(String token) {
    this.token = token;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof TokenHolder)) {
      return false;
    }
    TokenHolder tokenHolder = (TokenHolder) o;
    // Objects.equals treats two holders whose tokens are both null as equal.
    return java.util.Objects.equals(token, tokenHolder.token);

  }

  @Override
  public int hashCode() {
    // Arrays.hashCode over one element gives 31 plus the token's hash, or 31 for a null token,
    // which stays consistent with equals.
    return Arrays.hashCode(new Object[] {token});
  }

  @Override
  public String toString() {
    Objects.requireNonNull(this, "null reference");
    List<String> fields = new ArrayList<>();
    Objects.requireNonNull("token", "null reference");
    // String.valueOf prints a null token as "null", so new TokenHolder("abc") renders as
    // TokenHolder{token=abc}.
    String value = String.valueOf(token);
    fields.add(new StringBuilder("token".length() + 1 + value.length())
        .append("token").append("=").append(value).toString());
    StringBuilder builder = new StringBuilder(100);
    builder.append(getClass().getSimpleName());
    builder.append('{');
    int size = fields.size();
    for (int i = 0; i < size; i++) {
      builder.append(fields.get(i));
      if (i < size - 1) {
        builder.append(", ");
      }
    }
    return builder.append('}').toString();
  }
}
