/*
 * Picks one view property update by a numeric kind, so the shared constants can serve as raw
 * BiConsumer setters for bindings of different view and value types. Each case casts the view and
 * the value to the types its setter needs, and a view of the wrong type fails with
 * ClassCastException. Kinds 0 to 6 each call their own setter, while kind 7 and any other number
 * fall to the default branch.
 */
package ui.binding;

import map.MapController;
import app.ui.view.CountView;
import app.ui.view.ItemListView;
import app.ui.view.ListView2;
import app.ui.view.ValueView;
import app.ui.view.VisibleView;

import java.util.List;
import java.util.function.BiConsumer;

public final class EnabledSetter implements BiConsumer {

    public static final EnabledSetter ENABLED = new EnabledSetter(0);
    public static final EnabledSetter VALUE = new EnabledSetter(1);
    public static final EnabledSetter CHECKED = new EnabledSetter(2);
    public static final EnabledSetter COUNT = new EnabledSetter(3);
    public static final EnabledSetter MODE = new EnabledSetter(4);
    public static final EnabledSetter FLAG = new EnabledSetter(5);
    public static final EnabledSetter ITEMS = new EnabledSetter(6);
    public static final EnabledSetter SELECTED = new EnabledSetter(7);

    /**
     * Fixed at construction and read on every accept call to choose the branch.
     */
    public final int kind;

    public EnabledSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object view, Object value) {
        switch(kind) {
            case 0:
                ((VisibleView) view).setEnabled((Boolean) value);
                return;
            case 1:
                ((ValueView) view).setValue(value);
                return;
            case 2:
                ((ValueView) view).setReadOnly((Boolean) value);
                return;
            case 3:
                ((CountView) view).setCount((Integer) value);
                return;
            case 4:
                ((MapController) view).setMode((MapController.Visibility) value);
                return;
            case 5:
                ((MapController) view).setFlag((Boolean) value);
                return;
            case 6:
                ((ItemListView) view).setChips((List) value);
                return;
            // Reached by SELECTED (7) and by any kind above 6 or below 0, so new EnabledSetter(9)
            // also ends up calling setLoading.
            default:
                ((ListView2) view).setLoading((Boolean) value);
        }
    }
}
