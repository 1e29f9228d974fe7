/*
 * Stand-in for Firebase Auth's internal callbacks interface of the auth service (Firebase Auth is
 * not served): only the binder type the service calls are handed; nothing ever calls back.
 */
package firebase.auth.client;

import android.os.IInterface;

public interface AuthCallbacks extends IInterface {
}
