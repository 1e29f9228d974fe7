package app.transfer.search;

import ui.binding.BindingSource;
import ui.binding.IdentityBinding;
import app.ui.binding.ViewBinding;
import ui.binding.WidgetBinding;
import payment.topup.GetterFunction;
import payment.topup.MapperFunction;

/**
 * Bindings for the payout form. Each field pairs a binding kind with the accessor function it is
 * given.
 */
public class PayoutFormBindings
        extends IdentityBinding<PayoutFormViewState> {

    public ViewBinding<PayoutFormViewState, PayoutFormViewState>.ActionBinding feeField;
    public WidgetBinding currencyField;
    public ViewBinding<PayoutFormViewState, PayoutFormViewState>.SelectionBinding minAmountField;
    public ViewBinding<PayoutFormViewState, PayoutFormViewState>.SelectionBinding maxAmountField;
    public ViewBinding<PayoutFormViewState, PayoutFormViewState>.SelectionBinding limitField;
    public ViewBinding<PayoutFormViewState, PayoutFormViewState>.SelectionBinding dailyLimitField;
    public ViewBinding<PayoutFormViewState, PayoutFormViewState>.TooltipBinding amountField;
    public ViewBinding<PayoutFormViewState, PayoutFormViewState>.MapperBinding typeField;
    public ViewBinding<PayoutFormViewState, PayoutFormViewState>.ActionBinding totalField;

    public PayoutFormBindings (BindingSource<PayoutFormViewState> source) {
        super(source);
        this.feeField = (new ViewBinding.ActionBinding(this, GetterFunction.o))
        ;
        // Its checked flag mirrors the presenter's checked field, which setChecked writes.
        this.currencyField = new WidgetBinding<PayoutFormViewState>(this, MapperFunction.n);
        this.minAmountField = (new ViewBinding.SelectionBinding(this, GetterFunction.p))
        ;
        this.maxAmountField = (new ViewBinding.SelectionBinding(this, MapperFunction.o))
        ;
        this.limitField = (new ViewBinding.SelectionBinding(this, GetterFunction.q))
        ;
        this.dailyLimitField = (new ViewBinding.SelectionBinding(this, MapperFunction.p))
        ;
        // Accepts an empty value or a non-negative amount with at most two decimals.
        this.amountField = (new ViewBinding.TooltipBinding(this, GetterFunction.r, "^(|0|[1-9][0-9]{0,15})(\\.[0-9]{0,2})?$"))
        ;
        this.typeField = this.bindChild(MapperFunction.q);
        this.totalField = (new ViewBinding.ActionBinding(this, GetterFunction.s))
        ;
    }
}
