/*
 * Binds a CountView list. itemsBinding formats each TValue to a string and hands the strings to
 * the widget. titleBinding and selectedIndexBinding are bound through VisibilitySetter.TOOLTIP and
 * EnabledSetter.COUNT. One selection listener wrapping this binding is installed on every attach
 * and cleared on detach.
 */
package app.view;

import app.analytics2.EventDispatcher;
import app.ui.view.CountView;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import ui.binding.EnabledSetter;
import ui.binding.ObservableModel;
import ui.binding.VisibilitySetter;
import ui.binding.WidgetBinding;

public class ListBinding<TBaseView, TValue, T extends CountView> extends WidgetBinding<TBaseView, T> {
    public final PropertyBinding<List<TValue>> itemsBinding;
    public final PropertyBinding<Integer> selectedIndexBinding;
    public final PropertyBinding<String> titleBinding;

    public final Subject<Optional<Integer>> selectionSubject = PublishSubject.create();

    public Consumer<Integer> onSelect;
    public final Consumer<Integer> selectListener;

    public ListBinding(ObservableModel<TBaseView> base, Function<TBaseView, T> mapper, Function<TValue, String> formatter, List<TValue> items) {
        super(base, mapper);
        int i = 1;

        titleBinding = bindValue(VisibilitySetter.TOOLTIP);
        // i is 1, which selects FunctionApplier's list mode. For example, items [3, 7] with a
        // formatter giving "#3" and "#7" reach the widget as ["#3", "#7"], and a null list reaches
        // it as no items.
        itemsBinding = new PropertyBinding<>(items, new FunctionApplier(formatter, i));

        selectedIndexBinding = bindValue(EnabledSetter.COUNT);

        selectListener = new EventDispatcher(this);
    }

    @Override
    public void attach(Object widget) {
        super.attach((T)widget);
        ((CountView) widget).setCountListener(selectListener);
    }

    @Override
    public void detach(Object widget) {
        ((CountView) widget).setCountListener(null);
        super.detach((T)widget);
    }
}
