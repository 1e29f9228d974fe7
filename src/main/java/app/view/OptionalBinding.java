/*
 * Binds an ObservableValueView as a MappedValueBinding whose value reaches the widget through
 * ValueAccessor.GETTER_6. On attach the widget gets a value listener wrapping this binding, and
 * detach removes it.
 */
package app.view;

import app.registration.ValueAccessor;
import app.analytics2.EventDispatcher;
import app.ui.view.ObservableValueView;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import ui.binding.ObservableModel;

public class OptionalBinding<TBaseView, TValue, TWidget extends ObservableValueView<TValue>> extends MappedValueBinding {
    public final Subject<Optional<TValue>> selectionSubject = PublishSubject.create();

    public Consumer<TValue> onSelect;

    public OptionalBinding(ObservableModel base, Function mapper) {
        super(base, mapper, ValueAccessor.GETTER_6);
    }

    @Override
    public void attach(Object widget) {
        super.attach((TWidget)widget);
        ((TWidget) widget).setValueListener(new EventDispatcher(this));
    }

    @Override
    public void detach(Object widget) {
        ((TWidget) widget).setValueListener(null);
        super.detach((TWidget)widget);
    }
}
