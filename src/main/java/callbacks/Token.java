/*
 * A Trigger holding a string whose fire does nothing. Two Tokens are equal when
 * StringUtils.equalsSafe matches their values, and a Token hashes by its value.
 */
package callbacks;

import app.util3.StringUtils;

public class Token implements Trigger<String>{

    public final String value;

    public Token(String value) {
        this.value = value;
    }

    @Override
    public void fire() {

    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof Token) {
            Token other = (Token) object;
            return StringUtils.equalsSafe(value, other.value);
        }
        return super.equals(object);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    public static Token of(String value) {
        // Input that StringUtils.isNotBlank rejects gives null instead of a Token, so a Token made
        // here has a non-null value to hash.
        return StringUtils.isNotBlank(value) ? new Token(value) : null;
    }
}
