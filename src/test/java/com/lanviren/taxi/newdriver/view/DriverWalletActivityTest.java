/*
 * Robolectric tests of the wallet page and the add-card form it opens. Each test builds a
 * WalletPresenter with a list of gateway permits and a Mode, then opens it through Screens.open.
 * Where the server is involved, the test signs an actor in and captures its outgoing frames with
 * ServerFrames.sentBy. It answers each polled request with an IdentifiedMessageEntry carrying the
 * same messageId. Card lists are fed to the actor as a CardsResponse before the presenter is
 * built. Results handled off the test's direct path are awaited with ServerFrames.waitFor.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import app.dispatch.DriverServiceActor;
import app.messages.AddCardRequest;
import app.messages.AddCardResponse;
import app.messages.CardsResponse;
import app.messages.DeleteCardMessage;
import app.messages.EntityType;
import app.messages.OfferResultMessage;
import app.messages.SetDefaultCardRequest;
import connection.ServerFrames;
import messages2.AuthPermit;
import messages2.CardStatus;
import messages2.DeleteCardResponse;
import messages2.IdentifiedMessageEntry;
import messages2.PaymentCard;
import protocol.CardEnvelope;

import app.cardform.CardFormPresenter;
import app.wallet.WalletPresenter;
import com.lanviren.taxi.driver.view.AddCreditCardActivity;

@RunWith(RobolectricTestRunner.class)
public class DriverWalletActivityTest {

    /**
     * Opens a new wallet with no gateways in the given mode and returns the visibility of the
     * toolbar's right button, which is the Add button.
     */
    int addButtonVisibility(WalletPresenter.Mode mode) {
        DriverWalletActivity<?, ?, ?> activity = Screens.open(new WalletPresenter(Screens.registry(), new ArrayList<>(), mode),
                (overlay, id) -> overlay.openWallet(id, Screens.NONE));
        return activity.findViewById(R.id.toolbar_button_right).getVisibility();
    }

    @Test
    public void cardsCanBeAddedExceptWhileEditingExpiredOnes() {
        assertEquals(View.VISIBLE, addButtonVisibility(WalletPresenter.Mode.EDIT));
        // EDIT shows Add; EDIT_EXPIRED hides it.
        assertEquals(View.GONE, addButtonVisibility(WalletPresenter.Mode.EDIT_EXPIRED));
    }

    @Test
    public void addOpensTheCardFormWhichTakesTheNumber() {
        DriverWalletActivity<?, ?, ?> wallet = Screens.open(new WalletPresenter(Screens.registry(), new ArrayList<>(), WalletPresenter.Mode.EDIT),
                (overlay, id) -> overlay.openWallet(id, Screens.NONE));
        // The toolbar shows the page's own title, not the app's name as well.
        assertEquals(Arrays.asList("Edit wallet", "Add"), Screens.texts(wallet.findViewById(R.id.toolbar)));
        wallet.addButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The wallet's click only queues the Intent, so the test builds the form from it by hand.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AddCreditCardActivity.class.getName(), intent.getComponent().getClassName());
        AddCreditCardActivity form = Robolectric.buildActivity(AddCreditCardActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Sixteen digits typed without spaces must read back grouped in fours, as 4111 1111 1111
        // 1111.
        form.cardNumberInput.setText("4111111111111111");

        // The form's callback supplies the CardFormPresenter that drives it.
        assertTrue(form.getCallback().get() instanceof CardFormPresenter);
        assertEquals("4111 1111 1111 1111", form.cardNumberInput.getText().toString());
    }

    /** The typed card goes to the server with the wallet's gateway once Add is on; the stored card closes the form. */
    @Test
    public void theTypedCardIsSentAndTheStoredCardClosesTheForm() throws Exception {
        DriverServiceActor actor = Screens.signIn(3000L);
        BlockingQueue<wire.CardInfo> sent = ServerFrames.sentBy(actor);
        // This permit is the wallet's only gateway and must come back unchanged as the request's
        // permit.
        AuthPermit gateway = new AuthPermit(50L, 1L);
        DriverWalletActivity<?, ?, ?> wallet = Screens.open(new WalletPresenter(Screens.registry(), Collections.singletonList(gateway), WalletPresenter.Mode.EDIT),
                (overlay, id) -> overlay.openWallet(id, Screens.NONE));
        wallet.addButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        AddCreditCardActivity form = Robolectric.buildActivity(AddCreditCardActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        form.cardNumberInput.setText("4111111111111111");
        // 12/40 is month/year, and the request must carry 2040 as expireYear.
        form.expireDateInput.setText("12/40");
        form.cvvInput.setText("123");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("12/40", form.expireDateInput.getText().toString());
        assertEquals("123", form.cvvInput.getText().toString());
        // After all three fields are filled and the looper drained, Add must be enabled before it
        // is clicked.
        assertTrue(form.addButton.isEnabled());
        form.addButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        IdentifiedMessageEntry request = (IdentifiedMessageEntry) sent.poll(10, TimeUnit.SECONDS);
        AddCardRequest add = (AddCardRequest) request.message;
        assertEquals("4111111111111111", add.number);
        assertEquals(Integer.valueOf(2040), add.expireYear);
        assertEquals(gateway, add.permit);
        IdentifiedMessageEntry answer = new IdentifiedMessageEntry();
        answer.messageId = request.messageId;
        AddCardResponse stored = new AddCardResponse();
        // The answer wraps an empty PaymentCard in a CardEnvelope; a stored card with no fields
        // set is enough to close the form.
        CardEnvelope envelope = new CardEnvelope();
        envelope.card = new PaymentCard();
        stored.cardInfo = envelope;
        answer.message = stored;
        actor.onMessage(answer);
        // The answer is handled off the test's direct path, so isFinishing is polled rather than
        // asserted at once.
        ServerFrames.waitFor(form::isFinishing);
    }

    /** Removing a card asks the server to delete it; the server's end of the card takes it off the wallet. */
    @Test
    public void removingACardDeletesItOnTheServerAndItLeavesTheWallet() throws Exception {
        DriverServiceActor actor = Screens.signIn(3000L);
        BlockingQueue<wire.CardInfo> sent = ServerFrames.sentBy(actor);
        AuthPermit gateway = new AuthPermit(50L, 1L);
        PaymentCard card = new PaymentCard();
        card.id = new AuthPermit(60L, 1L);
        card.number = "1111";
        card.permit = gateway;
        card.status = CardStatus.ACCEPTED;
        card.preferred = true;
        CardsResponse cards = new CardsResponse();
        cards.cards = Collections.singletonList(card);
        // The card list is delivered to the actor before the wallet exists, so the presenter
        // starts with one item.
        actor.onMessage(cards);
        shadowOf(Looper.getMainLooper()).idle();
        WalletPresenter wallet = new WalletPresenter(Screens.registry(), Collections.singletonList(gateway), WalletPresenter.Mode.EDIT);
        Screens.open(wallet, (overlay, id) -> overlay.openWallet(id, Screens.NONE));
        assertEquals(1, wallet.items.size());

        wallet.onEditItemClicked(0);
        // onEditItemClicked selects row 0, and onDialogAction with the dialog tag and removeAction
        // acts as the Remove tap without touching a dialog view.
        wallet.onDialogAction("editWalletItemDialog", wallet.removeAction, null);
        shadowOf(Looper.getMainLooper()).idle();
        IdentifiedMessageEntry request = (IdentifiedMessageEntry) sent.poll(10, TimeUnit.SECONDS);
        // The delete request must name the card by its id, (60, 1).
        assertEquals(card.id, ((DeleteCardMessage) request.message).cardId);
        IdentifiedMessageEntry answer = new IdentifiedMessageEntry();
        answer.messageId = request.messageId;
        DeleteCardResponse deleted = new DeleteCardResponse();
        deleted.result = true;
        answer.message = deleted;
        actor.onMessage(answer);
        // After the true delete answer, an OfferResultMessage of type CREDIT_CARD carrying the
        // card's id in orderId is sent as the server's end of the card; only then is the wallet
        // awaited empty.
        OfferResultMessage ended = new OfferResultMessage();
        ended.type = EntityType.CREDIT_CARD;
        ended.orderId = card.id;
        actor.onMessage(ended);
        ServerFrames.waitFor(() -> wallet.items.isEmpty());
    }

    /** The server refuses a card's delete: the wallet says so and keeps the card. */
    @Test
    public void aRefusedDeleteShowsTheNoticeAndKeepsTheCard() throws Exception {
        DriverServiceActor actor = Screens.signIn(3000L);
        BlockingQueue<wire.CardInfo> sent = ServerFrames.sentBy(actor);
        CardsResponse cards = new CardsResponse();
        cards.cards = Collections.singletonList(card(1L, "1111", true));
        actor.onMessage(cards);
        shadowOf(Looper.getMainLooper()).idle();
        WalletPresenter wallet = new WalletPresenter(Screens.registry(), Collections.singletonList(new AuthPermit(50L, 1L)), WalletPresenter.Mode.EDIT);
        Screens.open(wallet, (overlay, id) -> overlay.openWallet(id, Screens.NONE));

        wallet.onEditItemClicked(0);
        shadowOf(Looper.getMainLooper()).idle();
        // Here Remove is tapped in the real dialog, found by the action's label text, unlike the
        // direct onDialogAction call in the test before.
        assertTrue(Screens.tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), wallet.removeAction.label.get()));
        shadowOf(Looper.getMainLooper()).idle();
        IdentifiedMessageEntry answer = new IdentifiedMessageEntry();
        // Only the request's messageId is used; its contents are not checked here.
        answer.messageId = ((IdentifiedMessageEntry) sent.poll(10, TimeUnit.SECONDS)).messageId;
        DeleteCardResponse refused = new DeleteCardResponse();
        refused.result = false;
        answer.message = refused;
        actor.onMessage(answer);
        // The notice dialog is awaited by its exact three texts: title, message and OK.
        ServerFrames.waitFor(() -> Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .equals(Arrays.asList("Card not deleted", "An error occurred while deleting the card", "OK")));
        // The refused card is still the wallet's one item.
        assertEquals(1, wallet.items.size());
    }

    /**
     * Builds an accepted card with id (60, id) and permit (50, 1), the same values as the wallets'
     * gateway; createdAt takes the id, so card 1 has a smaller createdAt than card 2.
     */
    static PaymentCard card(long id, String number, boolean preferred) {
        PaymentCard card = new PaymentCard();
        card.id = new AuthPermit(60L, id);
        card.number = number;
        card.permit = new AuthPermit(50L, 1L);
        card.status = CardStatus.ACCEPTED;
        card.preferred = preferred;
        card.createdAt = id;
        return card;
    }

    /** Set as default on the second card asks the server; the wallet it answers with shows that card as the default. */
    @Test
    public void setAsDefaultMakesTheCardTheDefault() throws Exception {
        DriverServiceActor actor = Screens.signIn(3000L);
        BlockingQueue<wire.CardInfo> sent = ServerFrames.sentBy(actor);
        CardsResponse cards = new CardsResponse();
        cards.cards = Arrays.asList(card(1L, "1111", true), card(2L, "2222", false));
        actor.onMessage(cards);
        shadowOf(Looper.getMainLooper()).idle();
        WalletPresenter wallet = new WalletPresenter(Screens.registry(), Collections.singletonList(new AuthPermit(50L, 1L)), WalletPresenter.Mode.EDIT);
        DriverWalletActivity<?, ?, ?> screen = Screens.open(wallet, (overlay, id) -> overlay.openWallet(id, Screens.NONE));
        // The row order is not assumed: second is 0 if the first row's id ends with 2222,
        // otherwise 1.
        int second = wallet.items.get(0).getId().endsWith("2222") ? 0 : 1;
        // The second card starts without the Default label.
        assertFalse(Screens.texts(screen.itemsContainer.getChildAt(second)).contains("Default"));

        wallet.onEditItemClicked(second);
        wallet.onDialogAction("editWalletItemDialog", wallet.setDefaultAction, null);
        shadowOf(Looper.getMainLooper()).idle();
        IdentifiedMessageEntry request = (IdentifiedMessageEntry) sent.poll(10, TimeUnit.SECONDS);
        // card(2L, ...) has id (60, 2), the card the request must name.
        assertEquals(new AuthPermit(60L, 2L), ((SetDefaultCardRequest) request.message).cardId);
        IdentifiedMessageEntry answer = new IdentifiedMessageEntry();
        answer.messageId = request.messageId;
        CardsResponse answered = new CardsResponse();
        // The server's answer moves preferred from card 1 to card 2.
        answered.cards = Arrays.asList(card(1L, "1111", false), card(2L, "2222", true));
        answer.message = answered;
        actor.onMessage(answer);
        // Both rows are checked: Default must appear at index second and disappear from index 1 -
        // second.
        ServerFrames.waitFor(() -> Screens.texts(screen.itemsContainer.getChildAt(second)).contains("Default")
                && !Screens.texts(screen.itemsContainer.getChildAt(1 - second)).contains("Default"));
    }
}
