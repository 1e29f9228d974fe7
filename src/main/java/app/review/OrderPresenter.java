/*
 * Renders the review screen. dispatch takes OrderStatusEvent actions and writes the rating,
 * payment status, texts and visibility into the ReviewViewModel bindings. createIntentStream turns
 * selections and clicks on those bindings, plus the results posted to reviewSubject, into one
 * stream of RatingEvent intents. A store review result reaches that stream through
 * sendReviewFinished, called by the ReviewCallback runnables or by the fallback in dispatch.
 * sendReviewFinished needs createIntentStream to have run first, since only that method assigns
 * reviewSubject.
 */
package app.review;

import app.driver.ActivityDataSupplier;
import app.driver.documents.RxFunctions;
import app.mvp.BasePresenter;
import ui.binding.IdentityBinding;
import app.ui.bindings.SourceValueSupplier;
import app.messages2.LocalStrings;
import app.text.LocalTextSuppliers;
import payment.topup.TopUpSupplier;
import app.rules.ImpressionRules;
import mapper.OrderFilters;
import app.mvp2.Action;
import app.mvp2.ScreenDependencies;
import app.events.OrderStatusEvent;
import app.events3.RatingEvent;
import app.view.MappedValueBinding;
import callbacks.Token;

import io.reactivex.Observable;
import io.reactivex.subjects.Subject;

import java.util.Optional;

public class OrderPresenter extends BasePresenter
{
    /**
     * Stays null until createIntentStream assigns it, and is replaced by a new subject on every
     * call of that method.
     */
    public Subject<RatingEvent> reviewSubject;
    
    /**
     * The constructor casts this.model to ReviewViewModel, so the model must already exist and be
     * of that type when the superclass constructor returns.
     */
    public OrderPresenter(final ScreenDependencies screenDependencies) {
        super(screenDependencies);
        ((ReviewViewModel)this.model).currencyCode.setEnabled(false);
        final MappedValueBinding ratingLabel = ((ReviewViewModel)this.model).ratingLabel;
        ratingLabel.valueBinding.setSupplier(new SourceValueSupplier(this.getComponent(), 8));
        final MappedValueBinding ratingIcon = ((ReviewViewModel)this.model).ratingIcon;
        final LocalStrings localStrings = this.getLocalStrings();
        ratingIcon.valueBinding.setSupplier(LocalTextSuppliers.create(localStrings, localStrings, 19));
    }
    
    @Override
    public void dispatch(final Action action) {
        // The cast expects an OrderStatusEvent, and any other Action type throws
        // ClassCastException. Action types with no case below do nothing.
        final OrderStatusEvent orderStatusEvent = (OrderStatusEvent)action;
        switch ((OrderStatusEvent.OrderStatusAction)orderStatusEvent.type) {
            case SET_RATING: {
                // The rating arrives boxed, and a null would throw on unboxing. A rating of 0
                // shows 0.0 and hides the details binding, while a rating of 4 shows 4.0 and makes
                // it visible.
                final int intValue = (Integer)orderStatusEvent.data;
                final MappedValueBinding paidProgress = ((ReviewViewModel)this.model).paidProgress;
                paidProgress.valueBinding.setValue((float)intValue);
                ((ReviewViewModel)this.model).detailsVisible.setVisible(intValue > 0);
                break;
            }
            case LAUNCH_STORE_REVIEW: {
                // If there is no view, or checkPermission returns null or false, control falls
                // through so that a failed result is still posted to the intent stream.
                final Optional ofNullable = Optional.ofNullable(this.viewHolder.view);
                if (ofNullable.isPresent()) {
                    final Boolean checkPermission = ((OrderView)ofNullable.get()).checkPermission(new ReviewCallback(this, 0), new ReviewCallback(this, 1));
                    // the view reports the result itself through the callbacks
                    if (checkPermission != null && (boolean)checkPermission) {
                        return;
                    }
                }
                this.sendReviewFinished(false);
                break;
            }
            case SHOW_ORDER_PAYMENT_STATUS: {
                final OrderStatusEvent.OrderStatusData orderStatusData = (OrderStatusEvent.OrderStatusData)orderStatusEvent.data;
                final int index = orderStatusData.index;
                final MappedValueBinding reviewLabel = ((ReviewViewModel)this.model).reviewLabel;
                reviewLabel.valueBinding.setSupplier(new TopUpSupplier(this, orderStatusData));
                final MappedValueBinding paymentStatus = ((ReviewViewModel)this.model).paymentStatus;
                final OrderView.PaymentStatus status;
                // An ordinal of 1 gives PARTIALLY_PAID and 2 through 10 give PAID. Anything else,
                // including 0, a negative value or a value above 10, gives NOT_PAID. For example,
                // 7 marks the order PAID.
                switch (ImpressionRules.ordinal(orderStatusData.details.kind)) {
                    case 1: {
                        status = OrderView.PaymentStatus.PARTIALLY_PAID;
                        break;
                    }
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10: {
                        status = OrderView.PaymentStatus.PAID;
                        break;
                    }
                    default: {
                        status = OrderView.PaymentStatus.NOT_PAID;
                        break;
                    }
                }
                paymentStatus.valueBinding.setValue(status);
                final MappedValueBinding currencyLabel = ((ReviewViewModel)this.model).currencyLabel;
                final String title = orderStatusData.title;
                currencyLabel.valueBinding.setValue(title);
                final MappedValueBinding currencyCode = ((ReviewViewModel)this.model).currencyCode;
                final Token message = Token.of(orderStatusData.message);
                currencyCode.valueBinding.setValue(message);
                final MappedValueBinding paidProgress2 = ((ReviewViewModel)this.model).paidProgress;
                // The index drives paidProgress and, below, the details visibility, in the same
                // way SET_RATING does, so an index of 0 leaves the details hidden.
                paidProgress2.valueBinding.setValue((float)index);
                final MappedValueBinding detailsVisible = ((ReviewViewModel)this.model).detailsVisible;
                detailsVisible.valueBinding.setSupplier(new ActivityDataSupplier(this));
                final ReviewViewModel reviewViewModel = (ReviewViewModel)this.model;
                final boolean b = index > 0;
                reviewViewModel.detailsVisible.setVisible(b);
                break;
            }
            case SHOW_DETAILS: {
                ((ReviewViewModel)this.model).ratingIcon.setVisible((Boolean)orderStatusEvent.data);
                break;
            }
        }
    }
    
    @Override
    public Observable<RatingEvent> createIntentStream() {
        // A PublishSubject passes on only the events sent after a subscriber joins, so results
        // posted before the merged stream is subscribed are lost.
        this.reviewSubject = io.reactivex.subjects.PublishSubject.<RatingEvent>create();
        return Observable.merge(((ReviewViewModel)this.model).paidProgress.selectionSubject.map(OrderFilters.FUNCTION_28), ((ReviewViewModel)this.model).detailsVisible.clicks.map(RxFunctions.TO_RATE_PASSENGER), ((ReviewViewModel)this.model).ratingIcon.clicks.map(OrderFilters.FUNCTION_29), this.reviewSubject);
    }

    @Override
    public IdentityBinding createModel() {
        return new ReviewViewModel(this);
    }
    
    public final void sendReviewFinished(final boolean b) {
        // Posts the flag as a STORE_REVIEW_FINISHED event, which leaves through the stream that
        // the latest createIntentStream call returned.
        this.reviewSubject.onNext(new RatingEvent(RatingEvent.RatingAction.STORE_REVIEW_FINISHED, Boolean.valueOf(b)));
    }
}
