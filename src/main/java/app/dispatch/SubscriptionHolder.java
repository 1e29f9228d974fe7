package app.dispatch;

import messages2.AuthPermit;

/**
 * Groups a session key with its pending action and subscription. All fields start null.
 */
public class SubscriptionHolder {
    public AuthPermit sessionKey;
    public io.reactivex.a_2 pendingAction;
    public io.reactivex.disposables.c_2 subscription;
}
