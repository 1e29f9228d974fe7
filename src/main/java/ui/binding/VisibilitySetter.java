/*
 * Selects one view setter by a numeric kind, so each shared constant works as a raw BiConsumer for
 * property bindings, such as WidgetBinding's visible property. accept casts the view and the value
 * to what the chosen setter needs, and a view of the wrong type fails with ClassCastException.
 * Kinds 0 to 9 each have their own branch, while SIZE (10) and any other number take the default.
 */
package ui.binding;

import callbacks.TextProvider;
import map.MapController;
import app.ui.view.ActionView;
import app.ui.view.CountView;
import app.ui.view.ItemListView;
import app.ui.view.ItemView;
import app.ui.view.StatusView;
import app.ui.view.ToggleView;
import app.ui.view.ValueView;
import app.ui.view.VisibleView;

import java.util.function.BiConsumer;

public final class VisibilitySetter implements BiConsumer {

    public static final VisibilitySetter VISIBLE = new VisibilitySetter(0);
    public static final VisibilitySetter TEXT = new VisibilitySetter(1);
    public static final VisibilitySetter HINT = new VisibilitySetter(2);
    public static final VisibilitySetter TOOLTIP = new VisibilitySetter(3);
    public static final VisibilitySetter ICON = new VisibilitySetter(4);
    public static final VisibilitySetter COLOR = new VisibilitySetter(5);
    public static final VisibilitySetter STYLE = new VisibilitySetter(6);
    public static final VisibilitySetter ENABLED_FLAG = new VisibilitySetter(7);
    public static final VisibilitySetter SELECTED_FLAG = new VisibilitySetter(8);
    public static final VisibilitySetter LABEL = new VisibilitySetter(9);
    public static final VisibilitySetter SIZE = new VisibilitySetter(10);

    public final int kind;

    public VisibilitySetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object view, Object value) {
        switch(kind) {
            case 0:
                ((VisibleView) view).setVisible((Boolean) value);
                return;
            // TEXT hands the String to showError, and HINT below hands it to setHint2.
            case 1:
                ((ValueView) view).showError((String) value);
                return;
            case 2:
                ((ValueView) view).setHint2((String) value);
                return;
            case 3:
                ((CountView) view).setTitle((String) value);
                return;
            case 4:
                ((ToggleView) view).setExpandMode((ToggleView.ExpandMode) value);
                return;
            // COLOR and STYLE both call addItem with a TextProvider, on an ActionView and an
            // ItemView respectively.
            case 5:
                ((ActionView) view).addItem((TextProvider) value);
                return;
            case 6:
                ((ItemView) view).addItem((TextProvider) value);
                return;
            // The two flag kinds set MapController flags rather than a VisibleView state.
            case 7:
                ((MapController) view).setEnabledFlag((Boolean) value);
                return;
            case 8:
                ((MapController) view).setSelectedFlag((Boolean) value);
                return;
            case 9:
                ((StatusView) view).setStatus((StatusView.StatusKind) value);
                return;
            // Kind 10 and any kind outside 0 to 9, for example new VisibilitySetter(12), set the
            // selected index of an ItemListView from an Integer.
            default:
                ((ItemListView) view).setSelectedIndex((Integer) value);
        }
    }

}
