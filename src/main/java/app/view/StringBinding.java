package app.view;

import app.ui.view.StringView;
import java.util.function.Function;
import ui.binding.ObservableModel;

/**
 * String binding whose value reaches the widget unchanged.
 */
public abstract class StringBinding<TBaseView, TWidget extends StringView> extends MappedValueBinding<TBaseView, TWidget, String, String> {
    public StringBinding(ObservableModel<TBaseView> base, Function<TBaseView, TWidget> mapper) {
        // Only casts and returns the value; null stays null.
        super(base, mapper, value -> (String) value);
    }
}
