/*
 * Base binding for an editable ValueView. Label, value and hint go to the widget through their
 * setters, enabledBinding goes through a MultiBiConsumer built on this binding, and the
 * constructor's label becomes the initial label value. Each attach installs a text listener
 * wrapping this binding and a focus listener built on enabledSubject. Detach clears both before
 * the superclass detaches.
 */
package app.view;

import app.launcher.MultiBiConsumer;
import app.analytics2.EventDispatcher;
import app.launcher.SubjectForwardingConsumer;
import app.ui.view.ValueView;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import ui.binding.EnabledSetter;
import ui.binding.ObservableModel;
import ui.binding.VisibilitySetter;
import ui.binding.WidgetBinding;

public abstract class ViewBinding<TBaseView, TWidget extends ValueView<T>, T> extends WidgetBinding<TBaseView, TWidget> {
    /**
     * Field initializers run before the constructor body, so these three properties are bound
     * before the constructor sets the label.
     */
    public final PropertyBinding<String> labelBinding = bindValue(VisibilitySetter.TEXT);
    public final PropertyBinding<T> valueBinding = bindValue(EnabledSetter.VALUE);
    public final PropertyBinding<String> hintBinding = bindValue(VisibilitySetter.HINT);
    public final PropertyBinding<Boolean> enabledBinding;

    public final Subject<Optional<T>> selectedSubject = PublishSubject.create();
    public final Subject<Boolean> enabledSubject = PublishSubject.create();

    public Consumer<T> onValue;

    public ViewBinding(ObservableModel<TBaseView> base, Function<TBaseView, TWidget> mapper, String label) {
        super(base, mapper);
        // Created for its side effect only; no reference is kept.
        new PropertyBinding<>(false, EnabledSetter.CHECKED);
        enabledBinding = new PropertyBinding<>(false, new MultiBiConsumer(this));
        labelBinding.setValue(label);
    }

    @Override
    public void attach(Object widget) {
        super.attach((TWidget) widget);
        ((TWidget) widget).setTextListener(new EventDispatcher(this));
        ((TWidget) widget).setFocusListener(new SubjectForwardingConsumer(enabledSubject, 1));
    }

    @Override
    public void detach(Object widget) {
        ((TWidget) widget).setTextListener(null);
        ((TWidget) widget).setFocusListener(null);
        super.detach((TWidget) widget);
    }

    public void refresh() {
        // With no widget attached there is no error to clear, so the call does nothing.
        if (widget != null) {
            widget.clearError();
        }
    }
}
