package app.transfer.search;

import payment.topup.GetterFunction;
import payment.topup.MapperFunction;
import ui.binding.BindingSource;
import ui.binding.IdentityBinding;
import ui.binding.ViewBinding;
import ui.binding.WidgetBinding;

/**
 * Each field ties one RecipientsView widget to this binding. The controller attaches handlers in
 * subscribeToPresenter and sets visibility through these fields.
 */
public class RecipientsViewModel extends IdentityBinding<RecipientsView> {

    public ViewBinding<RecipientsView, RecipientsView>.ActionBinding nameField = new ViewBinding.ActionBinding(this, MapperFunction.NAME);
    public ViewBinding<RecipientsView, RecipientsView>.CollectionBinding<String> searchField = new ViewBinding.CollectionBinding<>(this, GetterFunction.SEARCH, MapperFunction.SEARCH, null);
    public ViewBinding<RecipientsView, RecipientsView>.SelectionBinding typeField = new ViewBinding.SelectionBinding(this, GetterFunction.TYPE);
    public ViewBinding<RecipientsView, RecipientsView>.TextInputBinding titleField = textInput(MapperFunction.TITLE);
    public WidgetBinding progressField = new WidgetBinding(this, GetterFunction.PROGRESS);
    public WidgetBinding emptyField = new WidgetBinding(this, MapperFunction.EMPTY);
    public ViewBinding<RecipientsView, RecipientsView>.ActionBinding sendField = new ViewBinding.ActionBinding(this, GetterFunction.SEND);
    public ViewBinding<RecipientsView, RecipientsView>.SelectionBinding sourceField = new ViewBinding.SelectionBinding(this, MapperFunction.SOURCE);
    public WidgetBinding loadingField = new WidgetBinding(this, GetterFunction.LOADING);

    public RecipientsViewModel(BindingSource<RecipientsView> presenter) {
        super(presenter);
    }
}
