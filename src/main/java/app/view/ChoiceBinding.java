/*
 * Binds a ContainerWidget to a string value as a StringBinding and adds nothing of its own.
 */
package app.view;

import app.ui.widget.ContainerWidget;
import java.util.function.Function;
import ui.binding.ObservableModel;

public class ChoiceBinding<TBaseView> extends StringBinding<TBaseView, ContainerWidget> {
    public ChoiceBinding(ObservableModel base, Function mapper, int variant) {
        super(base, mapper);
    }
}
