/*
 * A Consumer that forwards each accepted Integer to its owner's childManager, choosing by index
 * whether to show a panel or hide an overlay.
 */
package app.actor;

import app.session3.ActionSheets;
import app.session3.SessionView;

import java.util.function.Consumer;

public final class StepConsumer implements Consumer
{
    public final int index;
    public final ChildActorNode owner;

    public StepConsumer(ChildActorNode owner, final int index)
    {
        // Every branch stores the same two values, so any index is accepted here; the index only
        // matters in accept.
        switch (index) {
            default: {
                this.index = index;
                this.owner = owner;
                break;
            }
            case 1: {
                this.index = index;
                this.owner = owner;
                break;
            }
            case 2: {
                this.index = index;
                this.owner = owner;
                break;
            }
        }
    }

    @Override
    public final void accept(final Object o) {
        // Index 1 hides the overlay right to left; index 2 and every other value show a panel from
        // the bottom. A non-Integer argument fails the cast.
        switch (this.index) {
            default: {
                ((ActorNode<?, SessionView>)this.owner).childManager.showPanel((Integer)o, ActionSheets.TransitionType.FROM_BOTTOM);
                break;
            }
            case 1: {
                ((ActorNode<?, ?>)this.owner).childManager.hideOverlay((Integer)o, ActionSheets.TransitionType.RIGHT_TO_LEFT);
                break;
            }
            case 2: {
                ((ActorNode<?, SessionView>)this.owner).childManager.showPanel((Integer)o, ActionSheets.TransitionType.FROM_BOTTOM);
                break;
            }
        }
    }
}
