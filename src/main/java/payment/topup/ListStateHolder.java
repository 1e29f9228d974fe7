/*
 * Binding state for the transaction list screen: an action binding for the list, whose click
 * action the presenter sets, and a widget binding for the empty view, which the presenter hides.
 */
package payment.topup;

import ui.binding.BindingSource;
import ui.binding.IdentityBinding;
import ui.binding.ViewBinding;
import ui.binding.WidgetBinding;

public class ListStateHolder extends IdentityBinding<TransactionListView> {

    {
        listView = this.new ActionBinding(GetterFunction.GETTER_7);
        emptyView = new WidgetBinding(this, MapperFunction.MAPPER_6);
    }

    public ViewBinding<TransactionListView, TransactionListView>.ActionBinding listView;
    public WidgetBinding emptyView;

    public ListStateHolder(BindingSource<TransactionListView> source) {
        super(source);
    }
}
