/*
 * Binds a StatusView as a StringBinding that also carries a status kind. The kind starts at NORMAL
 * and is pushed to the widget through VisibilitySetter.LABEL.
 */
package app.view;

import app.ui.view.StatusView;
import java.util.function.Function;
import ui.binding.ObservableModel;
import ui.binding.VisibilitySetter;

public class StateBinding<TBaseView> extends StringBinding<TBaseView, StatusView> {
    public final PropertyBinding<StatusView.StatusKind> stateBinding;

    public StateBinding(ObservableModel<TBaseView> base, Function<TBaseView, StatusView> mapper) {
        super(base, mapper);
        this.stateBinding = new PropertyBinding<>(StatusView.StatusKind.NORMAL, VisibilitySetter.LABEL);
    }
}
