/*
 * Robolectric tests of the driver's payment page. Each test opens the page through an
 * OrderConfirmPresenter for an order made by Screens.order, with its third argument false for a
 * running order's page and true for the informational page opened from the payment status page.
 * The tests check the waiting and total lines, that Back keeps a running payment page open, the
 * extra cost sent with the confirmed total, the notes for wallet, terminal and card payments, and
 * the flag-down fee. They also follow the main page's hand-off: the payment page, then the payment
 * status page, whose end closes the payment. Server traffic is read from the ServerFrames.sentBy
 * queue, and the main looper is idled so that posted UI work runs before the checks.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import app.booking.OrderConfirmPresenter;
import app.control.DriverMainPresenter;
import app.dispatch.DriverServiceActor;
import app.dispatch.RouteSession;
import app.messages.OrderStatus;
import app.messages.OrderStatusMessage;
import app.messages.PaymentUpdate;
import app.messages.SessionEntity;
import app.messages.TripSummary;
import app.messages.UpdateOrderDriverMessage;
import connection.ServerFrames;
import messages2.AuthPermit;
import messages2.Currency;
import messages2.Money;
import messages2.Payment;
import messages2.PaymentMethod;
import messages2.PaymentStatus;
import wire.CardInfo;

@RunWith(RobolectricTestRunner.class)
public class DriverPaymentActivityTest {

    @Test
    public void anOrderInPaymentWaitsForThePayment() {
        DriverServiceActor actor = Screens.signIn(3000L);
        DriverPaymentActivity screen = Screens.open(
                new OrderConfirmPresenter(Screens.registry(), Screens.order(actor, OrderStatus.PAYMENT), false),
                (overlay, id) -> overlay.showPaymentPage(id, Screens.NONE));

        // The texts of the whole window, so the lines are found wherever they sit in the layout.
        List<String> texts = Screens.texts(screen.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Waiting for payment"));
        assertTrue(texts.toString(), texts.contains("Total"));
    }

    /** Back and the toolbar's arrow keep a running order's payment page; its own buttons leave it. */
    @Test
    public void backAndTheArrowKeepARunningOrdersPaymentPage() {
        DriverServiceActor actor = Screens.signIn(3000L);
        DriverPaymentActivity screen = Screens.open(
                new OrderConfirmPresenter(Screens.registry(), Screens.order(actor, OrderStatus.PAYMENT), false),
                (overlay, id) -> overlay.showPaymentPage(id, Screens.NONE));

        // Both Back and the toolbar's home item are tried, and the page must stay open after
        // either one.
        screen.onBackPressed();
        shadowOf(screen).clickMenuItem(android.R.id.home);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(screen.isFinishing());
    }

    /** The extra cost typed on the amount page goes to the server with the confirmed total. */
    @Test
    public void theConfirmedTotalCarriesTheTypedExtraCost() throws Exception {
        DriverServiceActor actor = Screens.signIn(3000L);
        BlockingQueue<CardInfo> sent = ServerFrames.sentBy(actor);
        // REVIEW_SUMMARY with a summary of 613 minor units in EUR, which the page confirms.
        RouteSession order = Screens.order(actor, OrderStatus.REVIEW_SUMMARY);
        TripSummary reviewed = new TripSummary();
        reviewed.time = 60000L;
        reviewed.tripCost = new Money(613L, Currency.EUR);
        ((UpdateOrderDriverMessage) order.message).order.tripSummary = reviewed;
        DriverPaymentActivity screen = Screens.open(new OrderConfirmPresenter(Screens.registry(), order, false),
                (overlay, id) -> overlay.showPaymentPage(id, Screens.NONE));
        screen.findViewById(R.id.driver_payment_extra).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The extra-cost button opens the amount page, which is built here from the intent it
        // started.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        DriverEnterAmountActivity amount = Robolectric.buildActivity(DriverEnterAmountActivity.class, next).setup().get();
        ((EditText) amount.findViewById(R.id.driver_amount_edit)).setText("2.50");
        amount.findViewById(R.id.toolbar_button_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        screen.findViewById(R.id.driver_payment_confirm_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The first frame sent after the confirm is the summary.
        TripSummary confirmed = (TripSummary) sent.poll(10, TimeUnit.SECONDS);
        // The typed 2.50 is carried as 250 minor units.
        assertEquals(250L, (long) confirmed.extraCost.amount);
    }

    /**
     * The main page opens the payment of the running order; the paid order opens its payment
     * status page, whose end closes the payment back into the main page's flow.
     */
    @Test
    public void theMainPageTakesBackThePaymentOfThePaidOrder() {
        // Collects anything thrown to the thread's uncaught handler, so that a crash during the
        // hand-off fails the final check.
        List<Throwable> crashes = new ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> crashes.add(error));
        DriverServiceActor actor = Screens.signIn(3000L);
        ServerFrames.sentBy(actor);
        // The main page is opened first, so it is the one that starts the payment page when the
        // order arrives.
        DriverMainPresenter main = new DriverMainPresenter(Screens.registry());
        Screens.open(main, (overlay, id) -> overlay.showMainPage(id, Screens.NONE));
        UpdateOrderDriverMessage order = (UpdateOrderDriverMessage) Screens.order(actor, OrderStatus.PAYMENT).message;
        order.passengerSession.carInfo = new SessionEntity();
        order.passengerSession.carInfo.id = new AuthPermit(8L, 8L);
        // A PAYMENT order for a passenger with an id makes the session start the payment page.
        actor.handleMessage(order);
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DriverPaymentActivity.class.getName(), next.getComponent().getClassName());
        DriverPaymentActivity screen = Robolectric.buildActivity(DriverPaymentActivity.class, next).setup().get();

        OrderStatusMessage paid = new OrderStatusMessage();
        paid.orderId = order.order.orderId;
        // FINISHED_PAID for the same order id moves the flow on to the payment status page.
        paid.status = OrderStatus.FINISHED_PAID;
        actor.handleMessage(paid);
        shadowOf(Looper.getMainLooper()).idle();

        // The payment status page comes last (its rating), and its end closes the payment.
        next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DriverPaymentStatusActivity.class.getName(), next.getComponent().getClassName());
        // The rate button ends the status page, and that must close the payment page under it.
        Robolectric.buildActivity(DriverPaymentStatusActivity.class, next).setup().get()
                .findViewById(R.id.driver_payment_status_button_rate).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        // Nothing reached the thread's crash handler (the app would have stopped).
        assertEquals(Collections.emptyList(), crashes);
    }

    /** A wallet order's payment names the wallet: its note and icon. */
    @Test
    public void aWalletOrdersPaymentNamesTheWallet() {
        DriverServiceActor actor = Screens.signIn(3000L);
        RouteSession order = Screens.order(actor, OrderStatus.PAYMENT);
        ((UpdateOrderDriverMessage) order.message).order.orderDetails.paymentMethods = Collections.singletonList(PaymentMethod.WALLET);
        DriverPaymentActivity screen = Screens.open(new OrderConfirmPresenter(Screens.registry(), order, false),
                (overlay, id) -> overlay.showPaymentPage(id, Screens.NONE));

        List<String> texts = Screens.texts(screen.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Order will be paid from wallet"));
        ImageView icon = screen.findViewById(R.id.driver_payment_info_icon);
        assertEquals(View.VISIBLE, icon.getVisibility());
        // The icon is checked by the drawable resource it was created from.
        assertEquals(R.drawable.ic_wallet, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    /**
     * The page opened from the payment status page only shows the order's payment: no running
     * order's notes or status lines, and its left button reads Done and closes it.
     */
    @Test
    public void theInformationalPageShowsNoRunningNotesAndIsLeftWithDone() {
        DriverServiceActor actor = Screens.signIn(3000L);
        RouteSession order = Screens.order(actor, OrderStatus.PAYMENT);
        ((UpdateOrderDriverMessage) order.message).order.orderDetails.paymentMethods = Collections.singletonList(PaymentMethod.TERMINAL);
        DriverPaymentActivity screen = Screens.open(new OrderConfirmPresenter(Screens.registry(), order, true),
                (overlay, id) -> overlay.showPaymentPage(id, Screens.NONE));

        List<String> texts = Screens.texts(screen.getWindow().getDecorView());
        assertFalse(texts.toString(), texts.contains("Order will be paid with terminal"));
        assertFalse(texts.toString(), texts.contains("Waiting for payment"));
        TextView exit = screen.findViewById(R.id.toolbar_cancel);
        assertEquals("Done", exit.getText().toString());
        exit.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    /** The details' flag-down fee is the tariff's base fare, not the trip's cost. */
    @Test
    public void theFlagDownFeeIsTheTariffsBaseFare() {
        DriverServiceActor actor = Screens.signIn(3000L);
        RouteSession order = Screens.order(actor, OrderStatus.PAYMENT);
        ((UpdateOrderDriverMessage) order.message).order.tariff.baseFare = 300L;
        TripSummary summary = new TripSummary();
        summary.time = 60000L;
        summary.tripCost = new Money(613L, Currency.EUR);
        ((UpdateOrderDriverMessage) order.message).order.tripSummary = summary;
        DriverPaymentActivity screen = Screens.open(new OrderConfirmPresenter(Screens.registry(), order, false),
                (overlay, id) -> overlay.showPaymentPage(id, Screens.NONE));

        assertEquals("3 EUR", ((TextView) screen.findViewById(R.id.driver_payment_flag_down_fee)).getText().toString());
    }

    /** A card order's Receipt waits for the server; the card's payment, processing, turns its note to the wait for the card. */
    @Test
    public void aCardPaymentInProcessTellsTheDriverToWait() {
        DriverServiceActor actor = Screens.signIn(3000L);
        ServerFrames.sentBy(actor);
        UpdateOrderDriverMessage message = (UpdateOrderDriverMessage) Screens.order(actor, OrderStatus.PAYMENT).message;
        message.passengerSession.carInfo = new SessionEntity();
        message.passengerSession.carInfo.id = new AuthPermit(8L, 8L);
        // A mutable list holding the credit card as the only method.
        message.order.orderDetails.paymentMethods = new ArrayList<>(List.of(PaymentMethod.CREDIT_CARD));
        actor.handleMessage(message);
        // Takes the RouteSession the actor now holds for this order id, so that the payment update
        // changes the same object the page shows.
        RouteSession order = (RouteSession) actor.activeOrderMap.wrappers.get(message.order.orderId);
        DriverPaymentActivity screen = Screens.open(new OrderConfirmPresenter(Screens.registry(), order, false),
                (overlay, id) -> overlay.showPaymentPage(id, Screens.NONE));
        TextView note = screen.findViewById(R.id.driver_payment_info_text);
        assertTrue(note.getText().toString().startsWith("Customer will pay by card"));

        // A payment update for the same order, by card and still PROCESSING, changes the note to
        // the wait for the card.
        PaymentUpdate update = new PaymentUpdate();
        update.orderId = message.order.orderId;
        update.payment = new Payment();
        update.payment.paymentId = new AuthPermit(9L, 5L);
        update.payment.method = PaymentMethod.CREDIT_CARD;
        update.payment.paymentStatus = PaymentStatus.PROCESSING;
        actor.handleMessage(update);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Wait for customer to pay by card", note.getText().toString());
    }
}
