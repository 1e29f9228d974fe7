/*
 * Stand-in for Firebase Auth's internal signed-in user (not served): holds the app, provider
 * entries, metadata, new-user flag, OAuth credential and multi-factor entries. Nothing signs in.
 */
package user;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.List;

public final class AuthUser {
  public final FirebaseApp app;
  public final List<ProviderEntry> providerData;
  public AccountMetadata metadata;
  public boolean newUser;
  public Object oauthCredential;
  public List<Object> multiFactorEntries = new ArrayList<>();

  public AuthUser(FirebaseApp app, List<ProviderEntry> providerData) {
    this.app = app;
    this.providerData = providerData;
  }

  public void setMultiFactorEntries(List<Object> entries) {
    multiFactorEntries = entries;
  }
}
