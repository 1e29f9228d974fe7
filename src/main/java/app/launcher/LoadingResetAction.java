/*
 * Clears MergeIdentityStep's loading flag when a request ends by success, error or disposal. Kind
 * 0 is used for the code check and any other kind for profile changes; both do the same thing.
 */
package app.launcher;

import io.reactivex.functions.Action;

public final class LoadingResetAction implements Action {

    public final int kind;
    public final MergeIdentityStep owner;


    public LoadingResetAction(MergeIdentityStep merge, int i) {
        this.kind = i;
        this.owner = merge;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                MergeIdentityStep merge = this.owner;
                merge.loading.set(false);
                return;
            default:
                MergeIdentityStep merge2 = this.owner;
                merge2.loading.set(false);
                return;
        }
    }
}
