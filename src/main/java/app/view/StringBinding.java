/*
 * Base for bindings whose widget shows a String: the value passes through
 * ValueFunction.IDENTITY_STRING, so it reaches the widget unchanged.
 */
package app.view;

import actor.dispatch.ValueFunction;
import app.ui.view.StringView;
import java.util.function.Function;
import ui.binding.ObservableModel;

public abstract class StringBinding<TBaseView, TWidget extends StringView> extends MappedValueBinding<TBaseView, TWidget, String, String> {
    public StringBinding(ObservableModel<TBaseView> base, Function<TBaseView, TWidget> mapper) {
        super(base, mapper, ValueFunction.IDENTITY_STRING);
    }
}
