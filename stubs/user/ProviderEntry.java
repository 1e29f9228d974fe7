/* Stand-in for Firebase Auth's internal per-provider user info (not served): holds the provider id. */
package user;

import authapi.AccountRecord;

public final class ProviderEntry {
  public final String providerId;

  public ProviderEntry(AccountRecord record, String providerId) {
    this.providerId = providerId;
  }

  public ProviderEntry(AccountRecord.ProviderInfo info) {
    this.providerId = info.providerId;
  }
}
