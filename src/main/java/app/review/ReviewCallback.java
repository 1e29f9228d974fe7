/*
 * Runnable passed to OrderView.checkPermission: action 0 reports a finished store review as true
 * to its presenter, and any other action reports false.
 */
package app.review;

public final class ReviewCallback implements Runnable
{
    public final int action;
    public final OrderPresenter presenter;
    
    @Override
    public final void run() {
        switch (this.action) {
            case 0: {
                this.presenter.sendReviewFinished(true);
                return;
            }
            default: {
                this.presenter.sendReviewFinished(false);
                return;
            }
        }
    }
    
    public ReviewCallback(final OrderPresenter presenter, final int action) {
        this.action = action;
        this.presenter = presenter;
    }
}
