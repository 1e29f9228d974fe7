/*
 * Binds a widget taken from each base view and exposes its properties, visible and enabled by
 * default, as child bindings that push values onto the widget. When the owner binds a base view,
 * widgetFactory picks the widget, and attach makes it the model so every property binding applies
 * its value; unbind detaches in the opposite direction. Property values survive rebinding, so a
 * visibility set while unbound reaches the next widget.
 */
package ui.binding;

import app.geo.GeoUtils;
import app.ui.view.VisibleView;

import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

public class WidgetBinding<TBaseView, TWidget extends VisibleView> extends ChildBinding<TBaseView, TWidget> implements BindingListener<TBaseView> {

    public TWidget widget;

    public final Function<TBaseView, TWidget> widgetFactory;

    /**
     * Field initializers run after the ChildBinding constructor sets parent, which the property
     * bindings need for getObservable; both properties start at true.
     */
    public final PropertyBinding<Boolean> visibleProperty = new PropertyBinding<>(this, true, VisibilitySetter.VISIBLE);

    public final PropertyBinding<Boolean> enabledProperty = new PropertyBinding<>(this, true, EnabledSetter.ENABLED);

    public WidgetBinding(ObservableModel<TBaseView> owner, Function<TBaseView, TWidget> widgetFactory) {
        super(owner);
        this.widgetFactory = widgetFactory;

        ((Set<BindingListener<TBaseView>>) owner.listeners).add(this);

        // Together with the registration above, this mirrors owner.addListener by binding
        // immediately when the owner already has a model; widgetFactory is assigned first for that
        // reason.
        if (owner.model != null)
            bind(owner.model);
    }

    public void setEnabled(boolean isEnabled) {
        enabledProperty.updateValue(isEnabled);
    }

    @Override
    public final void unbind(TBaseView view) {
        detach(widget);
        widget = null;
    }

    /**
     * Binds every property to the new widget; subclasses add their listeners after this.
     */
    public void attach(Object widget) {
        setModel((TWidget) widget);
    }

    /**
     * Unbinds every property from the widget; subclasses remove their listeners before this.
     */
    public void detach(Object widget) {
        clearModel((TWidget) widget);
    }

    public boolean isVisible() {
        return visibleProperty.value;
    }

    public void setVisible(boolean isVisible) {
        visibleProperty.updateValue(isVisible);
    }

    public <TValue> PropertyBinding<TValue> bindValue(BiConsumer<TWidget, TValue> setter) {
        // The value starts at null, so the setter receives null on each bind until a value or
        // supplier is set.
        return new PropertyBinding<TValue>(this, null, setter);
    }

    @Override
    public final void bind(TBaseView baseView) {
        TWidget widget = widgetFactory.apply(baseView);
        this.widget = widget;
        if (widget == null)
            throw new RuntimeException("Failed to get view for " + GeoUtils.getObjectClassName(this));
        attach(widget);
    }

    public class PropertyBinding<TValue> extends SubscribedBinding<TWidget, TValue> {

        public PropertyBinding(ObservableModel<TWidget> owner, TValue defaultValue, BiConsumer<TWidget, TValue> setter) {
            super(owner, defaultValue, setter);
        }

        public PropertyBinding(TValue defaultValue, BiConsumer<TWidget, TValue> setter) {
            this(WidgetBinding.this, defaultValue, setter);
        }

    }

}
