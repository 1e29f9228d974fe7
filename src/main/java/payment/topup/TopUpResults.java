package payment.topup;

import io.reactivex.functions.Function;

import app.rules.ImpressionRules;

/**
 * Results of the top-up screen as the screens that open it read them.
 */
public final class TopUpResults {

    /**
     * Whether the top-up screen ended with its success shown (state ordinal 2, the success text).
     */
    public static final Function<TopUpPresenter, Boolean> SUCCEEDED = presenter -> ImpressionRules.ordinal(presenter.state) == 2;

    private TopUpResults() {
    }
}
