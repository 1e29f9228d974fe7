/*
 * Holds the bindings that OrderPresenter reads and writes, each built with a function that picks
 * its widget from the OrderView. ratingLabel uses getAmount, reviewLabel uses getPaymentMethod,
 * currencyLabel uses getTotal through ValueExtractor.TOTAL, and paidProgress uses getPaidPercent
 * through PAID_PERCENT. The rest use ExtractorFunction picks.
 */
package app.review;

import app.booking.ExtractorFunction;
import ui.binding.BindingSource;
import ui.binding.IdentityBinding;

 public class ReviewViewModel extends IdentityBinding<OrderView>
{
    public ValueBinding<OrderView.PaymentStatus> paymentStatus;
    public SelectionBinding currencyLabel;
    public ValueBinding<Float> paidProgress;
    public ActionBinding ratingIcon;
    public SelectionBinding ratingLabel;
    public ActionBinding detailsVisible;
    public OptionBinding currencyCode;
    public SelectionBinding reviewLabel;
    
    public ReviewViewModel(final BindingSource<OrderView> bindingSource) {
        super(bindingSource);
        this.ratingLabel = new SelectionBinding(OrderView::getAmount);
        this.ratingIcon = new ActionBinding(ExtractorFunction.extractOrder);
        this.reviewLabel = new SelectionBinding(OrderView::getPaymentMethod);
        // ValueBinding and SelectionBinding are created as inner instances with this.new, which
        // ties each one to this model.
        this.paymentStatus = this.new ValueBinding<OrderView.PaymentStatus>(ExtractorFunction.extractPaymentStatus);
        this.currencyLabel = this.new SelectionBinding(ValueExtractor.TOTAL);
        this.currencyCode = new OptionBinding(ExtractorFunction.extractCurrency);
        this.paidProgress = this.new ValueBinding<Float>(ValueExtractor.PAID_PERCENT);
        this.detailsVisible = new ActionBinding(ExtractorFunction.extractPrice);
    }
}
