/*
 * Builds the bindings between a TopUpView and the widgets of its top-up screen, each created once
 * in the constructor from a getter or mapper function; TopUpPresenter then attaches values,
 * suppliers and click handlers to these fields.
 */
package payment.topup;

import ui.binding.BindingSource;
import ui.binding.IdentityBinding;
import ui.binding.ViewBinding;
import ui.binding.WidgetBinding;

public class TopUpForm extends IdentityBinding<TopUpView> {
    public ViewBinding<TopUpView, TopUpView>.ActionBinding bankField;
    public ViewBinding<TopUpView, TopUpView>.TooltipBinding amountField;
    public WidgetBinding currencyField;
    public ViewBinding<TopUpView, TopUpView>.ActionBinding cardField;
    public ViewBinding<TopUpView, TopUpView>.SelectionBinding cvvField;
    public ViewBinding<TopUpView, TopUpView>.SelectionBinding confirmField;
    public ViewBinding<TopUpView, TopUpView>.SelectionBinding feeField;


    public TopUpForm(BindingSource<TopUpView> root) {
        super(root);
        this.currencyField = new WidgetBinding<>(this, GetterFunction.GETTER_3);
        this.bankField = this.new ActionBinding(MapperFunction.MAPPER_3);
        // Amount input pattern: empty, 0, or up to 16 digits without a leading zero, then an
        // optional dot with at most two decimals; 12.5 and 1. match, 012 and 1.234 do not.
        this.amountField = this.new TooltipBinding(MapperFunction.MAPPER_5, "^(|0|[1-9][0-9]{0,15})(\\.[0-9]{0,2})?$");
        this.feeField = this.new SelectionBinding(MapperFunction.MAPPER_4);
        this.confirmField = this.new SelectionBinding(GetterFunction.GETTER_4);
        this.cvvField = this.new SelectionBinding(GetterFunction.GETTER_5);
        this.cardField = this.new ActionBinding(GetterFunction.GETTER_6);

    }
}
