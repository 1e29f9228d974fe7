/*
 * Binds an ItemView to a Trigger value that reaches the widget through ValueAccessor.GETTER_5. A
 * second value is bound through VisibilitySetter.STYLE, and its property is not kept.
 */
package app.view;

import app.registration.ValueAccessor;
import app.ui.view.ItemView;
import callbacks.Trigger;
import java.util.function.Function;
import ui.binding.ObservableModel;
import ui.binding.VisibilitySetter;

public class SelectionBinding<TBaseView> extends MappedValueBinding<TBaseView, ItemView, Trigger<?>, Trigger<?>> {
    public SelectionBinding(ObservableModel<TBaseView> base, Function<TBaseView, ItemView> mapper) {
        super(base, mapper, ValueAccessor.GETTER_5);
        bindValue(VisibilitySetter.STYLE);
    }
}
