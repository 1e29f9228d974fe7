package app.transfer.search;

import app.session3.ActionSheets;
import app.ui.view.RunnableView;
import app.ui.view.StatusView;
import app.ui.view.StringView;

/**
 * View contract for the result screen. Text comes through StringView, click targets through
 * RunnableView and the status indicator through StatusView.
 */
public interface ResultViewState
extends ActionSheets {

    public StringView getStatus();

    public StringView getTotalText();

    public RunnableView getFeeButton();

    public StringView getConfirmText();

    public RunnableView getDateButton();

    public RunnableView isCancelVisible();

    public StringView getRetryText();

    public StatusView getBalanceStatus();

    public StringView getAmountText();

    public RunnableView isDetailsVisible();

}
