/*
 * Creates the bindings that connect a PayoutFormViewState to the given source, which
 * PayoutFormPresenter supplies as itself. Each field pairs one accessor function with a binding
 * kind: action, widget, selection, tooltip or text input. The fields start without suppliers or
 * handlers; the presenter attaches those later, in subscribeToPresenter.
 */
package app.transfer.search;

import ui.binding.BindingSource;
import ui.binding.IdentityBinding;
import ui.binding.ViewBinding;
import ui.binding.WidgetBinding;
import payment.topup.GetterFunction;
import payment.topup.MapperFunction;

public class PayoutFormBindings
        extends IdentityBinding<PayoutFormViewState> {

    public ViewBinding<PayoutFormViewState, PayoutFormViewState>.ActionBinding feeField;
    public WidgetBinding currencyField;
    public ViewBinding<PayoutFormViewState, PayoutFormViewState>.SelectionBinding minAmountField;
    public ViewBinding<PayoutFormViewState, PayoutFormViewState>.SelectionBinding maxAmountField;
    public ViewBinding<PayoutFormViewState, PayoutFormViewState>.SelectionBinding limitField;
    public ViewBinding<PayoutFormViewState, PayoutFormViewState>.SelectionBinding dailyLimitField;
    public ViewBinding<PayoutFormViewState, PayoutFormViewState>.TooltipBinding amountField;
    public ViewBinding<PayoutFormViewState, PayoutFormViewState>.TextInputBinding typeField;
    public ViewBinding<PayoutFormViewState, PayoutFormViewState>.ActionBinding totalField;

    public PayoutFormBindings (BindingSource<PayoutFormViewState> source) {
        super(source);
        // this.new ties each inner binding to this binding set and, through it, to the source.
        this.feeField = (this.new ActionBinding(GetterFunction.GETTER_13))
        ;
        this.currencyField = new WidgetBinding<>(this, MapperFunction.MAPPER_12);
        this.minAmountField = (this.new SelectionBinding(GetterFunction.GETTER_14))
        ;
        this.maxAmountField = (this.new SelectionBinding(MapperFunction.MAPPER_13))
        ;
        this.limitField = (this.new SelectionBinding(GetterFunction.GETTER_15))
        ;
        this.dailyLimitField = (this.new SelectionBinding(MapperFunction.MAPPER_14))
        ;
        // Accepts an empty value or a non-negative amount with at most two decimals.
        this.amountField = (this.new TooltipBinding(GetterFunction.GETTER_16, "^(|0|[1-9][0-9]{0,15})(\\.[0-9]{0,2})?$"))
        ;
        this.typeField = this.textInput(MapperFunction.MAPPER_15);
        this.totalField = (this.new ActionBinding(GetterFunction.GETTER_17))
        ;
    }
}
