/*
 * A Runnable that defers one call on one target object, so many small callbacks can share one
 * class. Each constructor overload stores a fixed kind number and the object it was given. run()
 * switches on that kind, casts target back to the constructor's parameter type and makes a single
 * call on it: a refresh, a reload, a UI update, a permission request or an RxJava onComplete.
 * Kinds run from 0 to 20. Any kind not matched by a case, which is only 20 from the Subscriber
 * constructor, falls to the default branch. Both fields are final, so an instance does the same
 * thing each time it runs.
 */
package app.action;

import actor.dispatch.EventConsumer;
import actor.dispatch.Processor;

import app.base.ActorCallback;
import app.booking2.BaseJobPresenter;
import app.control.ExpandableRow;
import app.control.SubscriptionJob;
import app.driver.DriverRunOrderController;
import ui.list.ListItem;
import app.orders.OrdersPresenter;
import app.permissions.PermissionConfig;
import app.registration.PaymentScreen;
import app.ride.RideDetailsPresenter;
import app.route.RoutePresenter;
import app.ui.view.ToggleView;

import com.lanviren.taxi.driver.plugin.service.ForegroundNotificationService;
import com.lanviren.taxi.driver.view.AddCreditCardActivity;
import com.lanviren.taxi.driver.view.RegionPickerActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;
import com.lanviren.taxi.newdriver.widget.SlideToUnlock;

import deliverydates.DeliveryDatesPresenter;

import io.reactivex.MaybeObserver;

import java.util.Objects;

import location.AttentionPresenter;

import payment.topup.TransactionListPresenter;

public final class DeferredAction implements Runnable {
    /**
     * Set only by the constructors and never changed. It must match the runtime type of target,
     * because run() casts target to the type tied to this number, and a mismatch throws
     * ClassCastException.
     */
    public final int kind;
    /**
     * The object the deferred call is made on, as given to the constructor.
     */
    public final Object target;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ForegroundNotificationService foregroundNotificationService = (ForegroundNotificationService) this.target;
                Objects.requireNonNull(foregroundNotificationService);
                // The processor is taken from the registry for this service. The permission list
                // from the PermissionConfig singleton is then requested through that processor's
                // permissionRequests. requireNonNull above makes a null target fail here with
                // NullPointerException, before any lookup.
                Processor processor = ActorCallback.from(foregroundNotificationService).getProcessorRegistry().acquire(foregroundNotificationService);
                String[] permissions = PermissionConfig.getInstance().permissions;
                processor.permissionRequests.request(permissions);
                return;
            case 1:
                AddCreditCardActivity addCreditCardActivity = (AddCreditCardActivity) this.target;
                // EventConsumer.AUTH_FAILURE_ACTION runs only when findActor yields a value.
                // Otherwise nothing happens.
                addCreditCardActivity.findActor().ifPresent(EventConsumer.AUTH_FAILURE_ACTION);
                return;
            case 2:
                RegionPickerActivity regionPickerActivity = (RegionPickerActivity) this.target;
                // Moves the list's selection to the index the picker stored in selectedIndex.
                regionPickerActivity.listView.setSelection(regionPickerActivity.selectedIndex);
                return;
            case 3:
                // The history's close (its back and home): the page is left.
                ((TransactionListPresenter) this.target).onShow();
                return;
            case 4:
                ((BaseJobPresenter) this.target).reload();
                return;
            case 5:
                ExpandableRow expandableRow = (ExpandableRow) this.target;
                // In COLLAPSE mode a collapsed row is first set expanded, so toggle() starts from
                // setExpanded(true). In any other mode toggle() acts on the row's current state.
                if (expandableRow.toggleView.getExpandMode() == ToggleView.ExpandMode.COLLAPSE && !expandableRow.toggleView.isExpanded()) {
                    expandableRow.toggleView.setExpanded(true);
                }
                expandableRow.toggleView.toggle();
                return;
            case 6:
                ((SubscriptionJob) this.target).execute();
                return;
            case 7:
                ((DriverRunOrderController.DriverOnTheWayState) this.target).updateDriverButtons();
                return;
            case 8:
                ((DriverRunOrderController.OrderStageState) this.target).checkTimeout();
                return;
            // Kinds 9 to 14 each call refresh() on a different screen or presenter type; only the
            // cast differs.
            case 9:
                ((OrdersPresenter) this.target).refresh();
                return;
            case 10:
                ((RoutePresenter) this.target).refresh();
                return;
            case 11:
                ((DeliveryDatesPresenter) this.target).refresh();
                return;
            case 12:
                ((RideDetailsPresenter) this.target).refresh();
                return;
            case 13:
                ((AttentionPresenter) this.target).refresh();
                return;
            case 14:
                ((PaymentScreen) this.target).refresh();
                return;
            case 15:
                DriverScheduledJobsActivity driverScheduledJobsActivity = (DriverScheduledJobsActivity) this.target;
                // A finishing activity is skipped, so no day is selected while it closes.
                if (!driverScheduledJobsActivity.isFinishing()) {
                    // Select the day of the first visible schedule item
                    int position = driverScheduledJobsActivity.layoutManager.findFirstCompletelyVisibleItemPosition();
                    // Falls back to the first visible item when none is completely visible (-1).
                    // Nothing is selected if both give -1 or the adapter count is 0.
                    if (position == -1) {
                        position = driverScheduledJobsActivity.layoutManager.findFirstVisibleItemPosition();
                    }
                    if (position != -1 && driverScheduledJobsActivity.adapter.getItemCount() > 0) {
                        // The item's section goes to the object from getCallback(), which must be
                        // a DeliveryDatesPresenter or the cast throws ClassCastException.
                        ListItem listItem = driverScheduledJobsActivity.adapter.getItem(position);
                        ((DeliveryDatesPresenter) driverScheduledJobsActivity.getCallback().get()).updateSelectedDay(listItem.section);
                    }
                }
                return;
            case 16:
                SlideToUnlock slideToUnlock = (SlideToUnlock) this.target;
                // Both widths come from the laid-out views, and Android reports 0 before layout.
                // Example: a text view 300 wide and a thumb container 60 wide give trackWidth 60
                // and slideRange 240.
                slideToUnlock.trackWidth = slideToUnlock.thumbContainer.getWidth();
                slideToUnlock.slideRange = slideToUnlock.textView.getWidth() - slideToUnlock.trackWidth;
                return;
            case 17:
                ((io.reactivex.CompletableObserver) this.target).onComplete();
                return;
            case 18:
                ((MaybeObserver) this.target).onComplete();
                return;
            case 19:
                ((io.reactivex.Observer) this.target).onComplete();
                return;
            default:
                ((org.reactivestreams.Subscriber) this.target).onComplete();
                return;
        }
    }

    /**
     * Each constructor fixes the kind that matches its parameter type. The constructors are not in
     * kind order, so check run() when adding one.
     */
    public DeferredAction(DriverRunOrderController.DriverOnTheWayState driverOnTheWayState) {
        this.kind = 7;
        this.target = driverOnTheWayState;
    }

    public DeferredAction(DriverRunOrderController.OrderStageState orderStageState) {
        this.kind = 8;
        this.target = orderStageState;
    }

    public DeferredAction(ForegroundNotificationService foregroundNotificationService) {
        this.kind = 0;
        this.target = foregroundNotificationService;
    }

    public DeferredAction(AddCreditCardActivity addCreditCardActivity) {
        this.kind = 1;
        this.target = addCreditCardActivity;
    }

    public DeferredAction(RegionPickerActivity regionPickerActivity) {
        this.kind = 2;
        this.target = regionPickerActivity;
    }

    public DeferredAction(DriverScheduledJobsActivity driverScheduledJobsActivity) {
        this.kind = 15;
        this.target = driverScheduledJobsActivity;
    }

    public DeferredAction(SlideToUnlock slideToUnlock) {
        this.kind = 16;
        this.target = slideToUnlock;
    }

    public DeferredAction(OrdersPresenter ordersPresenter) {
        this.kind = 9;
        this.target = ordersPresenter;
    }

    public DeferredAction(RoutePresenter routePresenter) {
        this.kind = 10;
        this.target = routePresenter;
    }

    public DeferredAction(DeliveryDatesPresenter deliveryDatesPresenter) {
        this.kind = 11;
        this.target = deliveryDatesPresenter;
    }

    public DeferredAction(RideDetailsPresenter rideDetailsPresenter) {
        this.kind = 12;
        this.target = rideDetailsPresenter;
    }

    public DeferredAction(AttentionPresenter attentionPresenter) {
        this.kind = 13;
        this.target = attentionPresenter;
    }

    public DeferredAction(io.reactivex.CompletableObserver observer) {
        this.kind = 17;
        this.target = observer;
    }

    public DeferredAction(MaybeObserver observer) {
        this.kind = 18;
        this.target = observer;
    }

    public DeferredAction(io.reactivex.Observer observer) {
        this.kind = 19;
        this.target = observer;
    }

    public DeferredAction(TransactionListPresenter transactionListPresenter) {
        this.kind = 3;
        this.target = transactionListPresenter;
    }

    public DeferredAction(PaymentScreen paymentScreen) {
        this.kind = 14;
        this.target = paymentScreen;
    }

    public DeferredAction(BaseJobPresenter baseJobPresenter) {
        this.kind = 4;
        this.target = baseJobPresenter;
    }

    public DeferredAction(org.reactivestreams.Subscriber subscriber) {
        this.kind = 20;
        this.target = subscriber;
    }

    public DeferredAction(ExpandableRow expandableRow) {
        this.kind = 5;
        this.target = expandableRow;
    }

    public DeferredAction(SubscriptionJob subscriptionJob) {
        this.kind = 6;
        this.target = subscriptionJob;
    }
}
