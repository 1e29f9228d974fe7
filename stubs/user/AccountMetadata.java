/* Stand-in for Firebase Auth's user metadata (not served): holds last sign-in and creation times. */
package user;

public final class AccountMetadata {
  public final long lastSignInTimestamp;
  public final long creationTimestamp;

  public AccountMetadata(long lastSignInTimestamp, long creationTimestamp) {
    this.lastSignInTimestamp = lastSignInTimestamp;
    this.creationTimestamp = creationTimestamp;
  }
}
