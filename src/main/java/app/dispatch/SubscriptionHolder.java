/*
 * Mutable holder for a session key, a pending Completable and its subscription; no behavior.
 */
package app.dispatch;

import messages2.AuthPermit;

public class SubscriptionHolder {
    public AuthPermit sessionKey;
    public io.reactivex.Completable pendingAction;
    public io.reactivex.disposables.Disposable subscription;
}
