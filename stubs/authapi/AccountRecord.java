/*
 * Stand-in for Firebase Auth's internal account record returned by the service (not served):
 * holds the account's provider infos, sign-in/creation times, new-user flag, OAuth credential and
 * multi-factor entries.
 */
package authapi;

import java.util.ArrayList;
import java.util.List;

public final class AccountRecord {
  public final ProviderInfos providerUserInfos = new ProviderInfos();
  public long lastSignInTime;
  public long creationTime;
  public boolean newUser;
  public Object oauthCredential;
  public List<Object> multiFactorEntries = new ArrayList<>();

  /** The account's provider infos. */
  public static final class ProviderInfos {
    public List<ProviderInfo> entries = new ArrayList<>();
  }

  /** One provider the account is linked to. */
  public static final class ProviderInfo {
    public String providerId;
  }
}
