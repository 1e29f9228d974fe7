/*
 * Defers computing a value until a model is bound: onChange only marks the value stale, and the
 * next bind pulls a fresh value from the factory before handing off to the subscribed-binding
 * bind.
 */
package ui.binding;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class LazyValueBinding<TModelView, TValue> extends SubscribedBinding<TModelView, TValue> implements ValueHolder.ValueListener {

    public final Supplier<TValue> supplier2;

    public boolean pending = true;

    public LazyValueBinding(ObservableModel<TModelView> owner, BiConsumer<TModelView, TValue> changeHandler, Supplier<TValue> valueFactory) {
        super(owner, null, changeHandler);
        supplier2 = valueFactory;
    }

    @Override
    public void onChange() {
        // With no model bound, the value stays stale until the next bind.
        pending = true;
        if (model != null) {
            bind(model);
        }
    }

    @Override
    public void bind(TModelView view) {
        if (pending) {
            TValue value = supplier2.get();
            pending = false;
            setValue(value);
        }
        super.bind(view);
    }

}
