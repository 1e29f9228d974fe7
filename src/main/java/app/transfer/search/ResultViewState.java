/*
 * Declares the views a result screen supplies: a status view, text rows for totals, fee, date,
 * balance and amount, and runnable views for confirm, cancel, retry and details. It also extends
 * ActionSheets.
 */
package app.transfer.search;

import app.session3.ActionSheets;
import app.ui.view.RunnableView;
import app.ui.view.StatusView;
import app.ui.view.StringView;

public interface ResultViewState
extends ActionSheets {

    public StatusView getStatus();

    public StringView getTotalText();

    public StringView getFeeText();

    public RunnableView isConfirmVisible();

    public StringView getDateText();

    public RunnableView isCancelVisible();

    public RunnableView isRetryVisible();

    public StringView getBalanceText();

    public StringView getAmountText();

    public RunnableView isDetailsVisible();

}
