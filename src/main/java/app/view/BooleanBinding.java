/*
 * Binds a BoolView as an OptionalBinding whose value is set to false right after the superclass
 * has bound it.
 */
package app.view;

import app.ui.view.BoolView;
import java.util.function.Function;
import ui.binding.ObservableModel;

public class BooleanBinding<TBaseView> extends OptionalBinding<TBaseView, Boolean, BoolView> {
    public BooleanBinding(ObservableModel<TBaseView> base, Function<TBaseView, BoolView> mapper) {
        super(base, mapper);
        this.valueBinding.setValue(false);
    }
}
