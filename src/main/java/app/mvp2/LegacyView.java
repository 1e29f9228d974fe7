/*
 * Declares deprecated view operations that mix navigation through a router location and processor,
 * closing the screen, action-sheet dialogs and messages, action handling with a dialog factory, an
 * error check and refresh. Presenter extends this interface, so every presenter must also provide
 * these operations.
 */
package app.mvp2;

import java.util.List;
import java.util.function.Supplier;

import actor.dispatch.Processor;
import app.registration.BaseScreen;
import app.session3.ActionSheets.SheetButton;
import app.session3.ActionSheets.SheetType;
import app.session3.ActionSheets.SheetView;
import router.RouterState;

/*
* Mixed Legacy methods for view operations.
*/
@Deprecated
public interface LegacyView {

	String getTitle();

	void bindLocation(RouterState location, Processor navigator);

	void navigateTo(String screen);

	void finishScreen();

	void showDialog(SheetButton button);

	void showMessage(String message, SheetButton exitButton, SheetView view);

	boolean handleAction(String action, BaseScreen.DialogFactory dialogFactory);

	boolean shouldShowError(String tag, SheetType sheetType, Supplier<String> supplier, Supplier<String> query, List<SheetButton> controls, SheetButton button);

	void refresh();
}
