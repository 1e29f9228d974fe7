/*
 * RxJava consumer that ignores each emitted event and makes its owner re-read its supplier through
 * refresh. SubscribedBinding passes kind 0 from bind and kind 1 from setSupplier, and both kinds
 * call refresh.
 */
package ui.binding;

import io.reactivex.functions.Consumer;

public final class RefreshConsumer implements Consumer {

    public final int kind;
    public final SubscribedBinding owner;

    public RefreshConsumer(SubscribedBinding owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object unused) {
        switch(kind) {
            case 0:
                owner.refresh();
                return;
            default:
                owner.refresh();
        }
    }
}
