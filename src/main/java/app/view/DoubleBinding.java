/*
 * Binds a DoubleInputWidget to a Double value through ViewBinding, which makes the given label the
 * initial label value.
 */
package app.view;

import app.ui.widget.DoubleInputWidget;
import java.util.function.Function;
import ui.binding.ObservableModel;

public class DoubleBinding<TBaseView> extends ViewBinding<TBaseView, DoubleInputWidget, Double> {

    public DoubleBinding(ObservableModel<TBaseView> base, Function<TBaseView, DoubleInputWidget> mapper, String label) {
        super(base, mapper, label);
    }

}
