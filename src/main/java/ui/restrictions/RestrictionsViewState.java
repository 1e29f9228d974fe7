/*
 * Binds each part of the restrictions view to a field: action bindings for the request, role and
 * pin buttons, a selection binding for the device toggle, widget bindings for the two selectors
 * and a list binding for the entries. Each binding gets the function that picks its part from the
 * view.
 */
package ui.restrictions;

import ui.binding.BindingSource;
import ui.binding.IdentityBinding;
import ui.binding.ViewBinding;
import ui.binding.WidgetBinding;
import payment.topup.GetterFunction;
import payment.topup.MapperFunction;
import app.events.ConnectionEvent;

public class RestrictionsViewState extends IdentityBinding<RestrictionsView> {
    /**
     * Inner bindings made with this.new belong to this state and are created only after
     * super(owner) returns.
     */
    public ViewBinding<RestrictionsView, RestrictionsView>.ActionBinding requestToggle =
        this.new ActionBinding(GetterFunction.GETTER_23);
    public WidgetBinding requestSelector =
            new WidgetBinding<>(this, MapperFunction.MAPPER_22);
    public ViewBinding<RestrictionsView, RestrictionsView>.SelectionBinding deviceToggle =
        this.new SelectionBinding(GetterFunction.GETTER_24);
    public ViewBinding<RestrictionsView, RestrictionsView>.ActionBinding roleToggle =
        this.new ActionBinding(MapperFunction.MAPPER_23);
    public ViewBinding<RestrictionsView, RestrictionsView>.ActionBinding pinToggle =
            this.new ActionBinding(GetterFunction.GETTER_25);
    public WidgetBinding pinSelector =
        new WidgetBinding<>(this, MapperFunction.MAPPER_24);
    /**
     * Items are NamedItem, rows are RestrictionsEntry and the single view type is ConnectionEvent;
     * RestrictionsFeature sets the item adapter and supplies the items.
     */
    public ViewBinding<RestrictionsView, RestrictionsView>.ListBinding<RestrictionsFeature.NamedItem, RestrictionsView.RestrictionsEntry, ConnectionEvent> listFilter =
            this.new ListBinding<>(GetterFunction.GETTER_26);

    public RestrictionsViewState(BindingSource<RestrictionsView> owner) {
        super(owner);
    }
}
