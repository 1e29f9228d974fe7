/*
 * Rx Action with two effects on DocumentsPresenter. Kind 0 marks the documents as submitted and
 * calls onShow; any other kind clears the working flag and updates the working state.
 */
package app.driver.documents;

import io.reactivex.functions.Action;

public final class ToggleFlagTask implements Action {
    public final int kind;
        public final DocumentsPresenter owner;
        public ToggleFlagTask(DocumentsPresenter owner, int i) {
            this.kind = i;
            this.owner = owner;
        }

        @Override
        public void run() {
            switch (kind) {
                case 0:
                    // The flag is set before onShow, so onShow already sees it.
                    owner.submitted = true;
                    owner.onShow();
                    break;
                default:
                    // Cleared before updateWorking so the update reflects the finished work.
                    owner.working = false;
                    owner.updateWorking();
                    break;
            }
        }
    }
