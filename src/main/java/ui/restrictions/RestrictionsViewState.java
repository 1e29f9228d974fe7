package ui.restrictions;

import ui.binding.BindingSource;
import ui.binding.IdentityBinding;
import ui.binding.ViewBinding;
import ui.binding.WidgetBinding;
import payment.topup.GetterFunction;
import payment.topup.MapperFunction;
import app.events.ConnectionEvent;

/**
 * All bindings are created here. RestrictionsFeature later sets the suppliers on the device, role
 * and pin toggles and the item mapper on listFilter.
 */
public class RestrictionsViewState extends IdentityBinding<RestrictionsView> {
    public ViewBinding<RestrictionsView, RestrictionsView>.ActionBinding requestToggle =
        this.new ActionBinding(GetterFunction.y);
    /**
     * Visibility of both selectors is driven by SET_REQUEST_MODE: requestSelector follows the mode
     * and pinSelector the inverse.
     */
    public WidgetBinding requestSelector =
            new WidgetBinding<>(this, MapperFunction.x);
    public ViewBinding<RestrictionsView, RestrictionsView>.SelectionBinding deviceToggle =
        this.new SelectionBinding(GetterFunction.z);
    public ViewBinding<RestrictionsView, RestrictionsView>.ActionBinding roleToggle =
        this.new ActionBinding(MapperFunction.y);
    public ViewBinding<RestrictionsView, RestrictionsView>.ActionBinding pinToggle =
            this.new ActionBinding(GetterFunction.A);
    public WidgetBinding pinSelector =
        new WidgetBinding<>(this, MapperFunction.z);
    /**
     * Items are RestrictionsFeature.NamedItem, shown as RestrictionsEntry rows with
     * ConnectionEvent payloads.
     */
    public ViewBinding<RestrictionsView, RestrictionsView>.ListBinding<RestrictionsFeature.NamedItem, RestrictionsView.RestrictionsEntry, ConnectionEvent> listFilter =
            this.new ListBinding<>(GetterFunction.B);

    public RestrictionsViewState(BindingSource<RestrictionsView> owner) {
        super(owner);
    }
}
