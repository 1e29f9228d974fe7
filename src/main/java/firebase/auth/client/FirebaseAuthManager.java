/*
 * Starts building the connection pair for the auth service as soon as an instance is constructed,
 * on a single worker thread, and keeps the resulting future for callers to wait on. A static
 * helper turns an account record returned by the service into an AuthUser with its provider
 * entries, sign-in metadata and multi-factor entries.
 */
package firebase.auth.client;

import android.content.Context;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import authapi.AccountRecord;
import com.google.firebase.FirebaseApp;
import mfa.MultiFactorLists;
import user.AccountMetadata;
import user.AuthUser;
import user.ProviderEntry;

/** Creates the connection to the auth service on a background thread and keeps its future. */
public final class FirebaseAuthManager extends AuthManagerBase<AuthOptions> {

  public final Context context;

  public final AuthOptions options;

  public final Future<ConnectionPair<AuthOptions>> clientFuture;

  public FirebaseAuthManager(Context context, AuthOptions options) {
    this.context = context;
    this.options = options;
    // Runs while clientFuture still holds its default null, so startClientFuture starts the work
    // here; later calls return this same future.
    clientFuture = startClientFuture();
  }

  @Override
  public final Future<ConnectionPair<AuthOptions>> startClientFuture() {
    if (clientFuture != null) {
      return clientFuture;
    }
    FirebaseAuthHandler authHandler = new FirebaseAuthHandler(options, context);
    ThreadFactory threadFactory = Executors.defaultThreadFactory();
    // Create a thread pool with a single thread
    // Submit the task to the executor and return a Future object
    ThreadPoolExecutor executor = new ThreadPoolExecutor(
            1,
            1,
            60,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(),
            threadFactory);
    // The single thread stops after 60 idle seconds, so the executor does not keep a thread alive
    // once the connection work is done.
    executor.allowCoreThreadTimeOut(true);
    // The wrapper stops callers from reconfiguring the pool; the future completes with whatever
    // the handler's task returns.
    return Executors
            .unconfigurableExecutorService(executor)
            .submit(authHandler);
  }

  /** Creates the user object from the account record. */
  public static AuthUser createFirebaseUser(FirebaseApp firebaseApp, AccountRecord user) {
    Objects.requireNonNull(firebaseApp, "null reference");
    Objects.requireNonNull(user, "null reference");
    ArrayList<ProviderEntry> providerData = new ArrayList<>();
    // The first entry describes the account itself under the "firebase" provider; a record with
    // two provider infos yields three entries.
    providerData.add(new ProviderEntry(user, "firebase"));
    if (user.providerUserInfos.entries != null && !user.providerUserInfos.entries.isEmpty()) {
      for (int iData = 0; iData < user.providerUserInfos.entries.size(); iData++) {
        providerData.add(new ProviderEntry(user.providerUserInfos.entries.get(iData)));
      }
    }
    AuthUser authUser = new AuthUser(firebaseApp, providerData);
    authUser.metadata = new AccountMetadata(user.lastSignInTime, user.creationTime);
    authUser.newUser = user.newUser;
    authUser.oauthCredential = user.oauthCredential;
    authUser.setMultiFactorEntries(MultiFactorLists.fromEntries(user.multiFactorEntries));
    return authUser;
  }
}
