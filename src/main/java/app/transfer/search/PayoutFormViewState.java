package app.transfer.search;

import app.session3.ActionSheets;
import app.ui.view.RunnableView;
import app.ui.view.StringView;
import app.ui.view.TextInputView;
import app.ui.view.VisibleView;
import app.ui.widget.DoubleInputWidget;

/**
 * View contract for the payout form. It exposes the text views, click targets, input widgets and
 * the limits input.
 */
public interface PayoutFormViewState extends ActionSheets {

    StringView getTitleText();

    StringView getSubtitleText();

    RunnableView isLoading();

    VisibleView getFormData();

    StringView getHintText();

    RunnableView isEnabled();

    DoubleInputWidget getNavigator();

    StringView getErrorText();

    TextInputView getLimits();
}
