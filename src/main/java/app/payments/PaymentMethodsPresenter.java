package app.payments;

import java.util.List;
import java.util.Map;

import app.messages.AddCardInfo;
import app.model2.ItemKey;
import messages2.AuthPermit;

import app.registration.BaseController;

/**
 * The payment-methods screen's presenter, as far as app.actor.ComponentSupplier kind 2 (the 3-D
 * Secure screen for a card being added) reaches it.
 */
// Abstract: how the screen refreshes its items and actions is shown by no caller, and nothing creates it.
public abstract class PaymentMethodsPresenter {

    /**
     * While set, a new list of card forms leaves the ones below as they are
     * (app.inapp2.CallbackDispatcher kind 25 fills them from each list).
     */
    public boolean frozen;
    /** The card forms on offer, by id. */
    public Map<AuthPermit, AddCardInfo> cardInfos;
    /** What some card form on offer asks for when a card is added. */
    public boolean nameRequired;
    public boolean postalCodeRequired;
    public boolean emailRequired;
    public boolean dniRequired;
    public boolean countryRequired;
    public boolean cityRequired;
    public boolean streetAddress1Required;
    /** The payment-methods request under way, if any (dropped when it ends: TaskRunnable kind 26). */
    public io.reactivex.disposables.Disposable paymentMethodsRequest;
    /** Whether a request of the screen is under way. */
    public boolean loading;

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /** The picked item's key (messages2.ProtoPrinterConsumer kind 23 sets it, then refreshes). */
    public ItemKey selectedKey;

    /** Refreshes the listed items for selectedKey. */
    public abstract void refreshItems();

    /** Refreshes the actions offered for selectedKey, after the items. */
    public abstract void refreshActions();

    /**
     * The card-adding side of the screen: the payment methods it offers (exactly one makes the
     * 3-D Secure screen come up from the bottom) and the controller that opens that screen.
     */
    public abstract static class PaymentMethodsListener {
        public List methods;
        /**
         * The three lists the screen shows; ProtoPrinterConsumer kind 24 reads only their sizes
         * (all empty: the 3-D Secure page comes from the bottom).
         */
        public List primaryItems;
        public List secondaryItems;
        public List otherItems;
        /** The presenter the listener's requests load for (told when one ends: TaskRunnable kind 27). */
        public PaymentMethodsPresenter owner;
        /** The request under way, if any. */
        public io.reactivex.disposables.Disposable request;

        public abstract BaseController getPresenter();

        /** Told whether the 3-D Secure screen for the card being added finished. */
        public abstract void update(boolean finished);
    }
}
