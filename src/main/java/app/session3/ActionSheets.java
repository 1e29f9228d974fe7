/*
 * Declares how a host builds and shows modal sheets. createSheet makes an alert or action-list
 * SheetView, getSheetView returns the controller, and setTransition picks the animation. A sheet
 * is filled through setTitle, setMessage and its buttons, then shown and dismissed. A
 * SheetPresenter is bound to such a host through ViewCallback and is handed each pressed
 * SheetButton.
 */
package app.session3;

import java.util.List;
import java.util.function.Supplier;

public interface ActionSheets extends ViewHost {

    SheetController getSheetView();

    SheetView createSheet(SheetType sheetType);

    void setTransition(TransitionType transition);

    enum ButtonStyle {
        PRIMARY,
        SECONDARY,
        DESTRUCTIVE
    }

    class SheetButton {
        /**
         * A Supplier rather than a String, so the text is produced each time get() is called, not
         * fixed when the button is made.
         */
        public final Supplier<String> label;
        public final ButtonStyle action;

        public SheetButton(Supplier<String> label, ButtonStyle action) {
            this.label = label;
            this.action = action;
        }
    }

    interface SheetController extends SheetView {
    }

    interface SheetPresenter<TView extends ActionSheets> extends ViewHost.ViewCallback<TView> {
        void refresh();
        void onButtonClicked(SheetButton button);
    }

    interface SheetView {
        void show();

        void setButtons(List<SheetButton> buttons);

        void addButton(SheetButton button);

        void dismiss();

        void setTitle(String title);

        void setMessage(String message);
    }

    enum TransitionType {
        RIGHT_TO_LEFT,
        LEFT_TO_RIGHT,
        FROM_BOTTOM,
        TO_BOTTOM,
        FADE,
        NONE,
        DEFAULT_SYSTEM
    }

    enum SheetType {
        ALERT,
        ACTION_LIST
    }
}
