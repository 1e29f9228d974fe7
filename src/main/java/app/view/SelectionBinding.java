package app.view;

import app.ui.view.ItemView;
import callbacks.Trigger;
import java.util.function.Function;
import ui.binding.ObservableModel;
import ui.binding.VisibilitySetter;

/**
 * Binds a trigger value to an ItemView.
 */
public class SelectionBinding<TBaseView> extends MappedValueBinding<TBaseView, ItemView, Trigger<?>, Trigger<?>> {
    public SelectionBinding(ObservableModel<TBaseView> base, Function<TBaseView, ItemView> mapper) {
        super(base, mapper, value -> (Trigger<?>) value);
        // Bound for its side effect only; the returned property is not kept.
        bindValue(VisibilitySetter.STYLE);
    }
}
