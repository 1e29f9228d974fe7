/*
 * Robolectric tests of the driver's credit page. Each test sets up the shared driver actor, either
 * directly or through Screens.signIn, then opens DriverCreditInfoActivity through Screens.open
 * with a PayoutPresenter and works the page through its views. The page shows what the actor holds
 * when it opens, so all setup comes before the open call. After a click the main looper is idled,
 * so posted work runs before the next started activity or the latest dialog is read. The tests
 * cover the balance text, the payout row, the Add credit dialog when there is no gateway, and an
 * offer that arrives while the page opens.
 */
package com.lanviren.taxi.newdriver.view.account;

import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Collections;

import com.lanviren.taxi.driver.view.DriverPayoutActivity;

import app.dispatch.DriverServiceActor;
import app.messages.DriverProfileExtra;
import messages2.CardItem;
import messages2.CompanyDocument;
import messages2.Currency;
import messages2.Money;
import messages2.TransactionType;
import payment.topup.PayoutPresenter;

@RunWith(RobolectricTestRunner.class)
public class DriverCreditInfoActivityTest {

    @Test
    public void showsTheDriversBalance() {
        // The actor is taken from Screens.processor() without signing in, and its currentStatus
        // and currentTrip are set by hand. The page therefore reads a euro profile and a known
        // amount.
        DriverServiceActor actor = Screens.processor().actorInstance;
        DriverProfileExtra profile = new DriverProfileExtra();
        profile.currency = Currency.EUR;
        actor.currentStatus = profile;
        // The assertion below expects 1250 to appear as 12.5, so the amount is counted in
        // hundredths.
        actor.currentTrip = new Money(1250L, Currency.EUR);
        PayoutPresenter presenter = new PayoutPresenter(Screens.registry());
        DriverCreditInfoActivity activity = Screens.open(presenter,
                (overlay, id) -> overlay.openCreditInfo(id, Screens.NONE));

        String balance = ((TextView) activity.findViewById(R.id.credit_info_amount)).getText().toString();
        // expected only goes into the failure message, so a mismatch prints both strings. The
        // check itself looks for the substring 12.5, which leaves room for a currency sign or
        // spacing around the number.
        String expected = presenter.getMeasures().formatMeasure(actor.currentTrip);
        assertTrue(balance + " / " + expected, balance.contains("12.5"));
    }

    /** The payout row opens the payout screen over the payout details the driver's profile lists. */
    @Test
    public void thePayoutRowOpensThePayoutScreenWithTheProfilesPayoutDetails() {
        // Signing in gives the actor a currentStatus that can be cast to DriverProfileExtra a few
        // lines down.
        DriverServiceActor actor = Screens.signIn(3000L);
        // A text document whose source is PAYOUT becomes the single payout detail the profile
        // lists. The row's visibility is checked against it after the page opens.
        CompanyDocument iban = new CompanyDocument();
        iban.key = "iban";
        iban.type = CardItem.TEXT;
        iban.subtitle = "IBAN";
        iban.source = TransactionType.PAYOUT;
        DriverProfileExtra profile = (DriverProfileExtra) actor.currentStatus;
        profile.companyDocuments = Collections.singletonList(iban);
        // The edited profile is passed back through handleMessage, so the actor receives it as a
        // message before the page opens.
        actor.handleMessage(profile);
        DriverCreditInfoActivity activity = Screens.open(new PayoutPresenter(Screens.registry()),
                (overlay, id) -> overlay.openCreditInfo(id, Screens.NONE));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.credit_info_payout).getVisibility());

        activity.findViewById(R.id.credit_info_payout).performClick();
        // Idling runs the click's posted work, so the started intent exists when it is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DriverPayoutActivity.class.getName(), next.getComponent().getClassName());
        // The payout screen is built from the intent the click started, so it gets the same extras
        // that intent carries.
        DriverPayoutActivity payout = Robolectric.buildActivity(DriverPayoutActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The required IBAN is still empty, so the details can't be saved yet.
        assertEquals(View.GONE, payout.saveButton.getVisibility());
    }

    /** With no payment gateway on the driver's profile, Add credit says credit is added at the office. */
    @Test
    public void withoutAGatewayAddCreditSaysToAddCreditAtTheOffice() {
        // Nothing is added to the signed-in profile, so it has no payment gateway.
        Screens.signIn(3000L);
        DriverCreditInfoActivity activity = Screens.open(new PayoutPresenter(Screens.registry()),
                (overlay, id) -> overlay.openCreditInfo(id, Screens.NONE));

        activity.findViewById(R.id.credit_info_add_credit).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Screens.texts collects the dialog's texts in view order: title, message, then button.
        assertEquals(Arrays.asList("Top-up", "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information.", "OK"),
                Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
    }

    /** An offer that came as the credit page opened shows its page once the credit page is up. */
    @Test
    public void anOfferThatCameAsThePageOpensShowsItsPage() {
        // The offer is handled and the looper idled before the page opens, so the offer is already
        // pending when the page comes up. The next started activity is expected to be the offer
        // page.
        Screens.signIn(5000L).handleMessage(Screens.offer());
        shadowOf(Looper.getMainLooper()).idle();
        Screens.open(new PayoutPresenter(Screens.registry()), (overlay, id) -> overlay.openCreditInfo(id, Screens.NONE));

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DriverInstantOfferActivity.class.getName(), next.getComponent().getClassName());
    }
}
