package firebase.auth.client;

import com.google.android.gms.common.internal.Preconditions;

import java.util.Arrays;

import com.google.android.gms.common.internal.Objects;

/** Configuration object of the auth API, holding the API key. */
public final class AuthOptions extends BaseApiOptions {
  /** Returns a new {@code AuthOptions} instance with the same API key. */
  @Override
  public final Object clone() {
    // Only the API key is carried over; skipValidation starts false in the copy.
    String aTag = this.apiKey;
    Preconditions.checkNotEmpty(aTag);
    return new AuthOptions(aTag, null);
  }

  @Override
  public final int hashCode() {
    // The key's hash plus 1 when skipValidation is false, or plus 0 when it is true, so options
    // equal under equals() always hash alike.
    return Arrays.hashCode(new Object[] {apiKey}) + (1 ^ (skipValidation ? 1 : 0));
  }

  @Override
  public final BaseApiOptions copy() {
    // Here copy delegates to clone, the reverse of the base class. Both methods are overridden, so
    // the two do not call each other in a loop.
    return (AuthOptions) clone();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AuthOptions)) {
      return false;
    }
    AuthOptions authOptions = (AuthOptions) obj;
    return Objects.equal(apiKey, authOptions.apiKey)
        && skipValidation == authOptions.skipValidation;
  }

  public final String apiKey;

  /**
   * @param apiKey The API key; must not be empty.
   */
  public AuthOptions(String apiKey, AuthClientFactory unused) {
    // A null or empty key throws IllegalArgumentException.
    Preconditions.checkNotEmpty(apiKey, "A valid API key must be provided");
    this.apiKey = apiKey;
  }
}
