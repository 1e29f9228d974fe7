package amount;

import actor.dispatch.ProcessorRegistry;
import app.di3.AppComponent;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.ui.callbacks.EventDispatcher;
import app.util3.MoneyUtils;
import messages2.Currency;
import messages2.Money;
import pricing.PriceEstimateState;

import java.util.Objects;

/**
 * The enter-amount screen's controller: shows a title and the amount to change, keeps each amount
 * typed as the estimate (app.ui.callbacks.EventDispatcher's case for PriceEstimateState), and
 * finishes when the amount is submitted, so the screen that opened it reads the
 * estimate. Going back cancels it, and then nothing is read.
 */
public class EnterAmountController extends PriceEstimateState<EnterAmountView> {
    public final String title;
    public final Double amount;
    public final Currency currency;

    public EnterAmountController(ProcessorRegistry<DriverServiceActor, MessageListView> registry, String title, Double amount, Currency currency) {
        super(registry);
        this.title = title;
        this.amount = amount;
        this.currency = currency;
    }

    /** The screen as app.actor.ComponentFactory kind 1 opens it: the amount given as money. */
    public EnterAmountController(ProcessorRegistry<DriverServiceActor, MessageListView> registry, EnterAmountView.Config config, Money amount, Currency currency) {
        this(registry, config.title, MoneyUtils.toAmount(amount), currency);
    }

    @Override
    public void bindState(AppComponent appComponent) {
        Objects.requireNonNull(appComponent);
    }

    @Override
    public void onViewUpdated(EnterAmountView view) {
        super.onViewUpdated(view);
        view.getTitleLabel().setValue(title);
        view.getCurrencyLabel().setValue(MoneyUtils.currencyCode(currency));
        view.getAmountEditor().setValue(amount);
        view.getAmountEditor().setTextListener(new EventDispatcher(this));
        // Both the done button, which the toolbar layout hides until shown, and the editor's
        // enter key submit.
        view.getDoneButton().setVisible(true);
        view.getDoneButton().setOnClick(this::onShow);
        view.getAmountInput().setOnClick(this::onShow);
    }
}
