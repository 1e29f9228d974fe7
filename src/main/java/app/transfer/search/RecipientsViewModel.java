/*
 * Holds the bindings between RecipientsView widgets and RecipientsController. Each field is built
 * once with the function constant that reaches its widget, and the controller sets suppliers and
 * handlers on them in subscribeToPresenter and toggles their visibility.
 */
package app.transfer.search;

import payment.topup.GetterFunction;
import payment.topup.MapperFunction;
import ui.binding.BindingSource;
import ui.binding.IdentityBinding;
import ui.binding.ViewBinding;
import ui.binding.WidgetBinding;

public class RecipientsViewModel extends IdentityBinding<RecipientsView> {

    public ViewBinding<RecipientsView, RecipientsView>.ActionBinding nameField = this.new ActionBinding(MapperFunction.MAPPER_7);
    public ViewBinding<RecipientsView, RecipientsView>.CollectionBinding<String> searchField = this.new CollectionBinding<>(GetterFunction.GETTER_11, MapperFunction.MAPPER_8, null);
    public ViewBinding<RecipientsView, RecipientsView>.SelectionBinding typeField = this.new SelectionBinding(GetterFunction.GETTER_8);
    public ViewBinding<RecipientsView, RecipientsView>.TextInputBinding titleField = textInput(GetterFunction.GETTER_12);
    /**
     * updateLoadingState always sets progressField and emptyField to opposite visibility.
     */
    public WidgetBinding progressField = new WidgetBinding(this, GetterFunction.GETTER_10);
    public WidgetBinding emptyField = new WidgetBinding(this, MapperFunction.MAPPER_9);
    public ViewBinding<RecipientsView, RecipientsView>.ActionBinding sendField = this.new ActionBinding(MapperFunction.MAPPER_10);
    public ViewBinding<RecipientsView, RecipientsView>.SelectionBinding sourceField = this.new SelectionBinding(GetterFunction.GETTER_9);
    /**
     * Visible only while the result list has entries, and hidden whenever the query is cleared.
     */
    public WidgetBinding loadingField = new WidgetBinding(this, MapperFunction.MAPPER_11);

    public RecipientsViewModel(BindingSource<RecipientsView> presenter) {
        super(presenter);
    }
}
