package app.view;

import app.ui.view.ValueHolder;
import java.util.function.Function;
import ui.binding.ObservableModel;
import ui.binding.WidgetBinding;

public abstract class MappedValueBinding<TBaseView, TWidget extends ValueHolder<TMapped>, TValue, TMapped> extends WidgetBinding<TBaseView, TWidget> {
    // for widgets converting a value in view model to another type in the widget
    public final PropertyBinding<TValue> valueBinding;

    public MappedValueBinding(ObservableModel<TBaseView> base, Function<TBaseView, TWidget> mapper, Function<TValue, TMapped> toWidgetMapper) {
        super(base, mapper);
        // Mode 0 maps the whole value with toWidgetMapper before it is set on the widget.
        valueBinding = bindValue(new FunctionApplier(toWidgetMapper, 0));
    }

    public void refresh() {
        valueBinding.refresh();
    }

}
