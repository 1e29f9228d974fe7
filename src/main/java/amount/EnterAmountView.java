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
}
