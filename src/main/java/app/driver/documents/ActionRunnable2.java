package app.driver.documents;

import java.util.function.Consumer;

import app.review.RatingPresenter;
import deliverydates.DeliveryDatesPresenter;
import app.channels.ChannelsPresenter;
import io.reactivex.functions.Action;
import payment.topup.TransactionListPresenter;
import app.transfer.search.PayoutFormPresenter;
import app.onboarding.CarStep;
import app.onboarding.DocumentsStep;
import app.booking2.ActiveOrderPresenter;
import app.control.RadiusPresenter;
import app.control.SubscriptionJob;
import app.control.RadiusPresenter.ScheduledTask;

/**
 * Completion action; the work done is selected by {@code action}, which each constructor sets.
 */
public final class ActionRunnable2 implements Action {
    @Override
    public void run() {
        // Each case casts target to the type its matching constructor took; action and target are
        // final, so adding a case needs a constructor with the same code.
        switch (action) {
            case 0: {
                PayoutPresenter presenter = (PayoutPresenter) target;
                // A fresh EditState replaces the old state before the three updates, so they all
                // read the saved documents.
                presenter.state = presenter.new EditState();
                presenter.refreshDocumentList();
                presenter.updateButtons();
                presenter.updateToolbarButton();
                break;
            }
            case 1:
                ((CarStep) target).goBack();
                break;
            case 2:
                ((DocumentsStep) target).goBack();
                break;
            case 3: {
                TransactionListPresenter presenter = (TransactionListPresenter) target;
                // Progress is hidden only if the presenter still marks itself loading (hasMore, set
                // with the indicator by TopUpConsumer kind 1); the disposable reference is cleared
                // either way.
                if (presenter.hasMore) {
                    presenter.hasMore = false;
                    presenter.viewModel.emptyView.visibleProperty.setValue(Boolean.FALSE);
                }
                presenter.loadingDisposable = null;
                break;
            }
            case 4: {
                PayoutFormPresenter presenter = (PayoutFormPresenter) target;
                // checked marks the form as sending; clearing it lets the amount be submitted
                // again.
                presenter.setChecked(false);
                presenter.updateSubmitState();
                break;
            }
            case 5:
                ((Consumer) target).accept(Boolean.FALSE);
                break;
            case 6: {
                ActiveOrderPresenter presenter = (ActiveOrderPresenter) target;
                presenter.setLoading(false);
                presenter.activeDisposable = null;
                break;
            }
            case 7: {
                SubscriptionJob job = (SubscriptionJob) target;
                // The job drops its subscription and deregisters before the monitor polls, and
                // only then is its button enabled again.
                job.subscription = null;
                job.activityMonitor.listeners.remove(job);
                job.activityMonitor.poll();
                job.binding.setEnabled(true);
                break;
            }
            case 8: {
                // The presenter taken from the task is deregistered, not the task itself.
                RadiusPresenter presenter = ((ScheduledTask) target).getPresenter();
                presenter.scheduler.listeners.remove(presenter);
                presenter.scheduler.poll();
                break;
            }
            case 9:
                ((RatingPresenter) target).retryCount = 3;
                break;
            case 10: {
                DeliveryDatesPresenter presenter = (DeliveryDatesPresenter) target;
                presenter.hasPendingSwitch = false;
                presenter.bindings.pendingIndicator.setVisible(false);
                // hasPendingSwitch was just set false, so the switch always ends up enabled here.
                presenter.bindings.switchAction.setEnabled(!presenter.hasPendingSwitch);
                break;
            }
            // Reached only with action 11, from the ChannelsPresenter constructor: the saved
            // channels end the page, pendingChannelsDirty set first as the page's result.
            default: {
                ChannelsPresenter presenter = (ChannelsPresenter) target;
                presenter.busy = false;
                presenter.updateView();
                presenter.updateBusyState();
                presenter.pendingChannelsDirty = true;
                presenter.finish();
            }
        }
    }

    /**
     * Each overload fixes one action code, 0 to 11, for one target type.
     */
    public ActionRunnable2(Consumer presenter) {
        this.action = 5;
        this.target = presenter;
    }
    public ActionRunnable2(RatingPresenter presenter) {
        this.action = 9;
        this.target = presenter;
    }

    public ActionRunnable2(DeliveryDatesPresenter presenter) {
        this.action = 10;
        this.target = presenter;
    }

    public ActionRunnable2(ChannelsPresenter presenter) {
        this.action = 11;
        this.target = presenter;
    }

    public ActionRunnable2(PayoutPresenter presenter) {
        this.action = 0;
        this.target = presenter;
    }

    public ActionRunnable2(TransactionListPresenter presenter) {
        this.action = 3;
        this.target = presenter;
    }

    public ActionRunnable2(PayoutFormPresenter presenter) {
        this.action = 4;
        this.target = presenter;
    }

    public ActionRunnable2(CarStep presenter) {
        this.action = 1;
        this.target = presenter;
    }

    public ActionRunnable2(DocumentsStep presenter) {
        this.action = 2;
        this.target = presenter;
    }

    public ActionRunnable2(ActiveOrderPresenter presenter) {
        this.action = 6;
        this.target = presenter;
    }

    public ActionRunnable2(ScheduledTask task) {
        this.action = 8;
        this.target = task;
    }

    public ActionRunnable2(SubscriptionJob job) {
        this.action = 7;
        this.target = job;
    }

    public final int action;

    public final Object target;
}
