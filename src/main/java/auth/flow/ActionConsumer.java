/*
 * Adapts OAuthPresenter.PendingUpdate to a Consumer so Optional.ifPresent can push the pending
 * state into a bound AuthView. Every type value applies the same update.
 */
package auth.flow;

import java.util.function.Consumer;

public final class ActionConsumer implements Consumer {
    public final int type;
    public final OAuthPresenter.PendingUpdate target;

    public ActionConsumer(OAuthPresenter.PendingUpdate target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void accept(Object view) {
        switch (type) {
            case 0:
                target.applyTo((AuthView) view);
                return;
            default:
                target.applyTo((AuthView) view);
        }
    }
}
