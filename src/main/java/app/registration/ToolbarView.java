/*
 * Creates five bindings over a ScreenView. Two selection bindings read content and header, one
 * action binding reads actions through ValueAccessor, and a toggle binding and a second action
 * binding use ValueFunction instances.
 */
package app.registration;

import ui.binding.BindingSource;
import ui.binding.IdentityBinding;
import ui.binding.ViewBinding;
import actor.dispatch.ValueFunction;

public class ToolbarView<TView extends ScreenView> extends IdentityBinding<TView> {
    public ViewBinding<TView, TView>.SelectionBinding primaryRow;
    public ViewBinding<TView, TView>.ToggleBinding titleItem;
    public ViewBinding<TView, TView>.SelectionBinding secondaryRow;
    public ViewBinding<TView, TView>.ActionBinding leftButton;
    public ViewBinding<TView, TView>.ActionBinding rightButton;

    public ToolbarView(BindingSource<TView> bindingSource) {
        super(bindingSource);
        // Field names and accessors differ: rightButton is fed from ACTIONS and primaryRow from
        // CONTENT, so go by the accessor when changing what a slot shows.
        ValueAccessor valueAccessor = ValueAccessor.CONTENT;
        this.primaryRow = new SelectionBinding(valueAccessor);
        ValueFunction valueFunction = ValueFunction.CREATE_DISPOSABLE;
        this.titleItem = new ToggleBinding(valueFunction);
        valueAccessor = ValueAccessor.HEADER;
        this.secondaryRow = new SelectionBinding(valueAccessor);
        ValueFunction valueFunction2 = ValueFunction.GET_GO_TO_SOURCE;
        this.leftButton = new ActionBinding(valueFunction2);
        ValueAccessor valueAccessor2 = ValueAccessor.ACTIONS;
        this.rightButton = new ActionBinding(valueAccessor2);
    }
}
