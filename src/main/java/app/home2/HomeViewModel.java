/*
 * Holds the bindings between HomePresenter and the HomeView: one widget binding for the base state
 * and six action bindings. Each is built with a function that picks its control from the view, and
 * the presenter later supplies its text and click action.
 */
package app.home2;

import ui.binding.BindingSource;
import ui.binding.IdentityBinding;
import ui.binding.ViewBinding;
import ui.binding.WidgetBinding;

import payment.topup.GetterFunction;
import payment.topup.MapperFunction;

/**
 * Binds the home screen controls that HomePresenter wires up in subscribeToPresenter.
 */
public class HomeViewModel extends IdentityBinding<HomeView> {

    public ViewBinding<HomeView, HomeView>.ActionBinding actionButton;
    /**
     * Only its visibility is changed, by HomePresenter.
     */
    public WidgetBinding baseState;
    public ViewBinding<HomeView, HomeView>.ActionBinding bottomButton;
    public ViewBinding<HomeView, HomeView>.ActionBinding cancelButton;
    public ViewBinding<HomeView, HomeView>.ActionBinding primaryToggle;
    public ViewBinding<HomeView, HomeView>.ActionBinding secondaryToggle;
    public ViewBinding<HomeView, HomeView>.ActionBinding tertiaryToggle;

    /**
     * The bindings are built here, before subscribeToPresenter assigns their texts and actions.
     */
    public HomeViewModel(BindingSource<HomeView> self) {
        super(self);
        this.baseState = new WidgetBinding<>(this, GetterFunction.GETTER_28);

        this.primaryToggle = this.new ActionBinding(MapperFunction.MAPPER_25);
        this.secondaryToggle = this.new ActionBinding(GetterFunction.GETTER_29);
        this.tertiaryToggle = this.new ActionBinding(MapperFunction.MAPPER_26);
        // AmountAccessor kinds 0 and 1 make the bottom and action buttons use the view's total and
        // extra amount views.
        this.bottomButton = this.new ActionBinding(AmountAccessor.TOTAL_AMOUNT);
        this.cancelButton = this.new ActionBinding(MapperFunction.MAPPER_27);
        this.actionButton = this.new ActionBinding(AmountAccessor.EXTRA_AMOUNT);
    }
}
