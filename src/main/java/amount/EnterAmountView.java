package amount;

import app.session3.ActionSheets;
import app.ui.view.RunnableView;
import app.ui.view.StringView;
import app.ui.widget.DoubleInputWidget;

/**
 * The enter-amount screen: a title, the amount editor with its currency, and the done action
 * (from the toolbar button or the editor's enter key).
 */
public interface EnterAmountView extends ActionSheets {

    StringView getTitleLabel();

    DoubleInputWidget getAmountEditor();

    RunnableView getAmountInput();

    StringView getCurrencyLabel();

    RunnableView getDoneButton();

    /**
     * What the screen is opened with besides the amount and its currency (app.actor.ComponentFactory
     * kind 1): its title, the one text the controller shows of its own.
     */
    final class Config {
        public final String title;

        public Config(String title) {
            this.title = title;
        }
    }
}
