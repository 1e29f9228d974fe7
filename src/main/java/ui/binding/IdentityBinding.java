package ui.binding;

/**
 * A ViewBinding whose model has the same type as its source view, passed on as is.
 */
public class IdentityBinding<TView> extends ViewBinding<TView, TView> {

    public IdentityBinding(BindingSource<TView> parent) {
        super(parent, view -> view);
    }

}
