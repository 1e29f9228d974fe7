package app.transfer.search;

import app.messages.ResultStatus;
import app.messages2.LocalStrings;

import java.util.function.Supplier;

/**
 * Text for the result screen, chosen by action. Index 7 and any unmatched index fall through to
 * cancelText.
 */
public final class ResultValueSupplier
implements Supplier {

    public final int action;
    public final ResultPresenter presenter;

    @Override
    public final Object get() {
        switch (this.action) {
            case 0: {
                return this.presenter.getCommonStrings()
                .retryText();
            }
            case 1: {
                ResultPresenter resultPresenter = this.presenter;

                // Formats the account amount with the money formatter.
                return resultPresenter.getMoneyFormatter().format(resultPresenter.arguments.account);
            }
            case 2: {
                return this.presenter.arguments.source.date;
            }
            case 3: {
                ResultPresenter resultPresenter = this.presenter;

                // Formats the fee through the model's own fee formatting.
                return resultPresenter.getModel().formatFee(resultPresenter.arguments.source.fee);
            }
            case 4: {
                return this.presenter.arguments.source.amount;
            }
            case 5: {
                ResultPresenter resultPresenter = this.presenter;
                ResultStatus resultStatus = resultPresenter.arguments.status;
                LocalStrings localStrings = resultPresenter.getModel();
                // This relies on the declaration order of ResultStatus, so reordering that enum
                // changes the message. Ordinal 0 and ordinals above 4 yield null.
                switch (resultStatus.ordinal()) {
                    case 1: {
                        return localStrings.cancelledLabel();
                    }
                    case 2: {
                        return localStrings.getInsufficientFundsMessage();
                    }
                    case 3: {
                        return localStrings.statusErrorText();
                    }
                    case 4: {
                        return localStrings.amountErrorText();
                    }
                }
                return null;
            }
            case 6: {
                return this.presenter.getCommonStrings()
                .confirmText();
            }
        }
        return this.presenter.getModel()
        .getCancelLabel();
    }

    public ResultValueSupplier(ResultPresenter resultPresenter, int action) {
        this.action = action;
        switch (action) {
            default:
        }
        this.presenter = resultPresenter;
    }
}
