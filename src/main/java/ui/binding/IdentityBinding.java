/*
 * A ViewBinding with matching base and model view types, mapped through ValueAccessor.GETTER_3.
 */
package ui.binding;

import app.registration.ValueAccessor;

public class IdentityBinding<TView> extends ViewBinding<TView, TView> {

    public IdentityBinding(BindingSource<TView> parent) {
        super(parent, ValueAccessor.GETTER_3);
    }

}
