package ui.binding;

import app.events.ConnectionEvent;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

/**
 * Pushes its value into the bound model through setter. With a supplier set, it pulls a fresh
 * value on bind and on every event from the owner's stream.
 */
public class SubscribedBinding<TModelView, TValue> extends ValueHolder<TValue> implements BindingListener<TModelView> {

    public TModelView model;

    public Supplier<TValue> supplier;

    public final Observable<ConnectionEvent> observable;

    public final BiConsumer<TModelView, TValue> setter;

    public Disposable subscription;

    public SubscribedBinding(ObservableModel<TModelView> owner, TValue defaultValue, BiConsumer<TModelView, TValue> setter) {
        super(defaultValue);
        this.setter = setter;
        // A value set while a model is bound reaches it at once (nothing else set this listener).
        listener = () -> { if (model != null) setter.accept(model, value); };
        // addListener can call bind before observable is assigned. This works only because
        // supplier is still null at that point.
        owner.addListener(this);
        this.observable = owner.getObservable();
    }

    /**
     * setSupplier under the name the trip order presenter binds its field texts with.
     */
    public void bind(Supplier<TValue> supplier) {
        setSupplier(supplier);
    }

    /** setSupplier under the name the main page's bindings take their supplier with. */
    public void addSupplier(Supplier<TValue> supplier) {
        setSupplier(supplier);
    }

    /** refresh under the name the main page pulls its values again with (the supplier stays). */
    public void clear() {
        refresh();
    }

    public void setSupplier(Supplier<TValue> supplier) {
        // The reference is kept after dispose; the isDisposed check below then resubscribes.
        if (subscription != null)
            subscription.dispose();

        this.supplier = supplier;

        TValue newValue;
        // Clearing the supplier resets the value to null and pushes that null.
        if (supplier == null)
            newValue = null;
        else {
            // without a bound model the value is fetched on the next bind
            if (model == null)
                return;
            if (subscription == null || subscription.isDisposed())
                subscription = observable.subscribe(new RefreshConsumer(this, 1));
            newValue = supplier.get();
        }
        updateValue(newValue);
    }

    /**
     * Returns false and skips the setter when the value is unchanged.
     */
    public boolean updateValue(TValue value) {
        if (!setValue(value))
            return false;

        // Rebinding pushes the new value through setter. Inside bind, setValue is a no-op because
        // the value is already stored.
        if (model != null)
            bind(model);

        return true;
    }

    public void refresh() {
        if (supplier != null)
            updateValue(supplier.get());
    }

    @Override
    public void unbind(TModelView view) {
        // Keeps the last value. The next bind sees a disposed subscription, refetches and
        // resubscribes.
        if (subscription != null)
            subscription.dispose();
        model = null;
    }

    @Override
    public void bind(TModelView view) {
        model = view;
        TValue modelValue;
        // Without a supplier, or while subscribed, the stored value is pushed as is.
        if (supplier == null)
            modelValue = value;
        else if (subscription == null || subscription.isDisposed()) {
            modelValue = supplier.get();
            subscription = observable.subscribe(new RefreshConsumer(this, 0));
        }
        else
            modelValue = value;
        setValue(modelValue);
        setter.accept(view, modelValue);
    }

}
