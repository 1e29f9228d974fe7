/*
 * Callbacks a binding source runs as a view is attached (bind) or detached (unbind).
 */
package ui.binding;

public interface BindingListener<TView> {

    void unbind(TView view);

    void bind(TView view);

}
