/*
 * Declares the views a payout form screen must supply: text rows, back and send actions, a
 * progress indicator, an amount editor and a notes editor. An implementor also provides whatever
 * ActionSheets requires.
 */
package app.transfer.search;

import app.session3.ActionSheets;
import app.ui.view.RunnableView;
import app.ui.view.StringView;
import app.ui.view.TextInputView;
import app.ui.view.VisibleView;
import app.ui.widget.DoubleInputWidget;

public interface PayoutFormViewState extends ActionSheets {

    StringView getPlateNumberView();

    StringView getPhoneNumberView();

    RunnableView getBackAction();

    VisibleView getProgressView();

    StringView getAmountTextView();

    RunnableView getSendButton();

    DoubleInputWidget getAmountEditor();

    StringView getNameView();

    TextInputView getNotesEditor();
}
