/*
 * Stand-in for Firebase Auth's internal base of the auth client manager (not served): declares
 * the future that yields the service connection.
 */
package firebase.auth.client;

import java.util.concurrent.Future;

public abstract class AuthManagerBase<O extends BaseApiOptions> {

  public abstract Future<ConnectionPair<O>> startClientFuture();
}
