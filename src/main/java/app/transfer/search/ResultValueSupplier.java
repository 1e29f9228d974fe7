/*
 * Supplies the text for each ResultPresenter row by action index. Index 0 gives the retry text, 1
 * the formatted account money, 2 the recipient's name, 3 the formatted phone, 4 the callsign, 5 a
 * status message and 6 the confirm text. Any other index, such as the 7 given to the retry button,
 * gives the cancel label. Each call reads the presenter's arguments afresh, so the value reflects
 * them at the time of the call.
 */
package app.transfer.search;

import app.messages.ResultStatus;
import app.messages2.LocalStrings;

import java.util.function.Supplier;

public final class ResultValueSupplier
implements Supplier {

    public final int action;
    public final ResultPresenter presenter;

    @Override
    public final Object get() {
        switch (this.action) {
            case 0: {
                return this.presenter.getStrings()
                .retryText();
            }
            case 1: {
                ResultPresenter resultPresenter = this.presenter;

                return resultPresenter.getMeasures().formatMeasure(resultPresenter.arguments.account);
            }
            case 2: {
                return this.presenter.arguments.source.name;
            }
            case 3: {
                ResultPresenter resultPresenter = this.presenter;

                // The recipient's phone, formatted as the form screen shows it (FieldSupplier kind 1).
                return resultPresenter.getModel().formatPhone(resultPresenter.arguments.source.phone);
            }
            case 4: {
                return this.presenter.arguments.source.callsign;
            }
            case 5: {
                ResultPresenter resultPresenter = this.presenter;
                // The status must be set before this row is read, since calling ordinal() on null
                // throws.
                ResultStatus resultStatus = resultPresenter.arguments.status;
                LocalStrings localStrings = resultPresenter.getModel();
                // Ordinals 1 to 4 each map to a message; for example, ordinal 2 gives the
                // insufficient-funds text. Ordinal 0, or any higher ordinal, returns null.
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
                return this.presenter.getStrings()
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
