package ui.binding;

import java.util.function.Function;

import app.ui.view.RunnableView;
import app.view.ButtonBinding;

/**
 * Bindings of the buttons a screen shows in one group (the order form's status button beside its
 * toggles). Each Button binds one widget of the group: its text, visibility, enabled state and
 * onClick, like any ButtonBinding.
 */
public final class ButtonGroupBinding {

    private ButtonGroupBinding() {
    }

    public static class Button<TBaseView> extends ButtonBinding<TBaseView, RunnableView> {

        public Button(ObservableModel<TBaseView> owner, Function<TBaseView, RunnableView> widget) {
            super(owner, widget);
        }
    }
}
