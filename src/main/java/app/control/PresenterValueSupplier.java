/*
 * Supplies one text of the driver main screen, chosen by a fixed index. Indexes 0 to 11 and 16
 * upward return a fixed title or hint from the navigator's string resources. Indexes 12 to 15
 * compute their value from presenter state: a badge, item counts, and the two halves of the
 * channel summary. Values are read again on every get, so a refreshing binding sees the current
 * state.
 */
package app.control;

import java.util.function.Supplier;

import app.format.NumberFormatter;

public final class PresenterValueSupplier implements Supplier {
    public final int index;
    public final DriverMainPresenter presenter;

    public PresenterValueSupplier(DriverMainPresenter presenter, int index) {
        this.index = index;
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        int index = this.index;
        // text is never assigned before the return in cases 12, 14 and 15, so it serves as their
        // null "nothing to show" result.
        String text = null;
        switch (index) {
            case 0:
                return this.presenter.getNavigator().getHeader();
            case 1:
                return this.presenter.getNavigator().getSubheader();
            case 2:
                return this.presenter.getNavigator().getOnlineTitle();
            case 3:
                return this.presenter.getNavigator().getOfflineTitle();
            case 4:
                return this.presenter.getNavigator().getChannelsTitle();
            case 5:
                return this.presenter.getNavigator().getChannelsHint();
            case 6:
                return this.presenter.getNavigator().getScheduleTitle();
            case 7:
                return this.presenter.getNavigator().getScheduleHint();
            case 8:
                return this.presenter.getNavigator().getRadiusTitle();
            case 9:
                return this.presenter.getNavigator().getTrafficTitle();
            case 10:
                return this.presenter.getNavigator().getSettingsTitle();
            case 11:
                return this.presenter.getNavigator().getSupportTitle();
            case 12: {
                DriverMainPresenter presenter = this.presenter;
                // Badge "1" shows only with an active channel while the payout tracker is not
                // complete (the start binding's own visibility rule). Otherwise null.
                return presenter.hasActiveChannel && !presenter.connectionState.complete ? "1" : text;
            }
            case 13: {
                DriverMainPresenter presenter = this.presenter;
                // incoming: the offers; queued: the searching or assigned orders.
                int size = presenter.orders.size();
                int size1 = presenter.selectedChannels.size();
                // The line is built when either count is non-zero. For example, 0 selected
                // channels and 3 orders still gives a text with both numbers formatted, while both
                // zero returns null.
                if (size1 > 0 || size > 0) {
                    NumberFormatter format = presenter.getNumbers();
                    // The selectedChannels count goes in as the first argument and the orders
                    // count as the second.
                    text = presenter.getNavigator().formatItemCounts(format.formatInteger(size1), format.formatInteger(size));
                }
                return text;
            }
            case 14: {
                DriverMainPresenter presenter = this.presenter;
                // Once finished is set this returns null. Otherwise the whole summary is built and
                // only its first part is used; case 15 builds it again for the second part.
                return !presenter.finished ? presenter.buildChannelsSummary().first : text;
            }
            case 15: {
                DriverMainPresenter presenter = this.presenter;
                return !presenter.finished ? presenter.buildChannelsSummary().second : text;
            }
            case 16:
                return this.presenter.getNavigator().getHistoryTitle();
            case 17:
                return this.presenter.getNavigator().getBalanceTitle();
            case 18:
                return this.presenter.getNavigator().getRatingTitle();
            case 19:
                return this.presenter.getNavigator().getHelpTitle();
            // Index 20 and every unlisted value, negatives included, return the logout title.
            default:
                return this.presenter.getNavigator().getLogoutTitle();
        }
    }
}
