/*
 * Binds an ItemListView. optionsBinding carries the list of label and flag pairs through
 * EnabledSetter.ITEMS, and indexBinding carries the selected index through VisibilitySetter.SIZE.
 * A fresh selection listener wrapping this binding is set on each attach.
 */
package app.view;

import app.analytics2.EventDispatcher;
import app.ui.view.ItemListView;
import util.tuple.Pair;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import ui.binding.EnabledSetter;
import ui.binding.ObservableModel;
import ui.binding.VisibilitySetter;
import ui.binding.WidgetBinding;

public class OptionsBinding<TBaseView> extends WidgetBinding<TBaseView, ItemListView> {
    public final PropertyBinding<Integer> indexBinding;
    public final PropertyBinding<List<Pair<String,Boolean>>> optionsBinding;

    public Consumer<Integer> onSelect;

    public boolean loaded;

    public OptionsBinding(ObservableModel base, Function mapper) {
        super(base, mapper);
        // The index starts at -1, which lies outside every valid list position.
        indexBinding = new PropertyBinding<>(-1, VisibilitySetter.SIZE);
        optionsBinding = bindValue(EnabledSetter.ITEMS);

        loaded = false;
    }

    @Override
    public void attach(Object widget) {
        // A new selection listener is installed on each attach and removed on detach.
        super.attach((ItemListView) widget);
        ((ItemListView) widget).setSelectionListener(new EventDispatcher(this));
    }

    @Override
    public void detach(Object widget) {
        ((ItemListView) widget).setSelectionListener(null);
        // The listener is removed first, so the widget no longer holds it when the superclass
        // detaches.
        super.detach(widget);
    }

}
