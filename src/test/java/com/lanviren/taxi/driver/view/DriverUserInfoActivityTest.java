/*
 * Tests of the driver's profile form. Each test opens the form through DriverSession with a
 * UserInfoPresenter, or a LicenseEditPresenter for the read-only case, over the profile from
 * annLee or none, edits fields and presses toolbarRightButton as Save. What goes to the server is
 * read in one of two ways: from a ServerFrames.sentBy queue taken before the screen opens, or from
 * a FakeServer in try-with-resources, which hands out the pending request of a class and lets the
 * test answer it. ServerFrames.waitFor then polls until the answer has been handled. The
 * FileImageDecoder shadow is installed only for the avatar photo test.
 */
package com.lanviren.taxi.driver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.provider.Settings;
import android.widget.Button;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.util.Optional;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;
import org.robolectric.shadows.ShadowDialog;

import app.driver.documents.LicenseEditPresenter;
import app.messages.SettingsHolder;
import app.registration.ResultConsumer;
import app.registration.UserInfoPresenter;
import app.util.PhoneCodes;
import app.util.PhotoPicker;
import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;
import com.lanviren.taxi.newdriver.view.Screens;
import connection.FakeServer;
import connection.ServerFrames;
import messages2.AuthenticationPasswordRequest;
import messages2.ChangeAccountIdentityRequest;
import messages2.CodeCheckResult;
import messages2.CodeRequest;
import messages2.CodeResult;
import messages2.CredentialsRequest;
import messages2.DeliveryChannel;
import messages2.IdentifiedMessageEntry;
import messages2.MergeCheckResponse;
import messages2.PhoneAuthStatus;
import messages2.ProfileLookupResponse;
import messages2.StatusCode;
import messages2.UpdateProfileRequest;
import messages2.UserProfile;
import wire.CardInfo;

@RunWith(RobolectricTestRunner.class)
public class DriverUserInfoActivityTest {

    /** The profile the page opens with: a name and a phone. */
    static UserProfile annLee() {
        // A new profile on every call lets each test change its copy freely.
        UserProfile profile = new UserProfile();
        profile.name = "Ann Lee";
        profile.phone = "+447911123456";
        return profile;
    }

    /** Robolectric's decoder reads no image from a file descriptor on SDK 35 (ImageView.setImageURI of a file): read it as a stream. */
    @Implements(value = ImageDecoder.class, isInAndroidSdk = false)
    public static class FileImageDecoder extends ShadowImageDecoder {
        /**
         * The shadow applies only from SDK 34 up; it wraps the descriptor in a FileInputStream and
         * hands it to the stream-based create with a 4096-byte buffer.
         */
        @Implementation(minSdk = 34)
        protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation, ImageDecoder.Source source) {
            return ImageDecoder_nCreateInputStream(new FileInputStream(fd), new byte[4096], source);
        }
    }

    @Test
    public void theProfileFillsTheFormWithThePhoneSplitIntoCountryAndNumber() {
        DriverSession session = new DriverSession();
        UserProfile profile = annLee();
        profile.email = "ann@example.com";

        // The tests that go through the phone and e-mail code flows pass true as the third
        // argument; the plain form tests pass false.
        DriverUserInfoActivity<?, ?, ?> screen = session.open(DriverUserInfoActivity.class,
                new UserInfoPresenter<>(session.registry, profile, false, false, false, false, true, null, null));

        assertEquals("Ann Lee", screen.nameEdit.getText().toString());
        assertEquals("ann@example.com", screen.emailEdit.getText().toString());
        assertEquals("+44", screen.countryCodeButton.getText().toString());
        // "+447911123456" is split into the country code "+44" and the national number; non-digits
        // are stripped before comparing, so spaces or dashes added by the field do not matter.
        assertEquals("7911123456", screen.phoneEdit.getText().toString().replaceAll("\\D", ""));
    }

    /** Saving a changed name asks the server to update the driver's name. */
    @Test
    public void savingAChangedNameSendsTheUpdate() throws Exception {
        DriverSession session = new DriverSession();
        BlockingQueue<CardInfo> sent = ServerFrames.sentBy(session.actor);
        UserProfile profile = annLee();
        profile.email = "ann@example.com";
        DriverUserInfoActivity<?, ?, ?> screen = session.open(DriverUserInfoActivity.class,
                new UserInfoPresenter<>(session.registry, profile, false, false, false, false, true, null, null));

        screen.nameEdit.setText("Ann Smith");
        screen.toolbarRightButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        IdentifiedMessageEntry request = (IdentifiedMessageEntry) sent.poll(10, TimeUnit.SECONDS);
        // The first frame sent after Save is a CredentialsRequest carrying the edited name as its
        // username.
        assertEquals("Ann Smith", ((CredentialsRequest) request.message).username);
    }

    /** A profile the driver may not change opens read-only: the name is locked with the phone. */
    @Test
    public void aProfileThatMayNotBeChangedLocksTheName() {
        DriverSession session = new DriverSession();
        // This presenter type and its arguments give a form where both the phone and the name
        // fields are disabled.
        DriverUserInfoActivity<?, ?, ?> screen = session.open(DriverUserInfoActivity.class,
                new LicenseEditPresenter(session.registry, annLee(), false, false, true, true, false, null, false));

        assertFalse(screen.phoneEdit.isEnabled());
        assertFalse(screen.nameEdit.isEnabled());
    }

    /** A new account without a stored profile fills in name, e-mail and phone, and Save sends them. */
    @Test
    public void aNewAccountWithoutAProfileCanFillInTheFormAndSave() throws Exception {
        DriverSession session = new DriverSession();
        BlockingQueue<CardInfo> sent = ServerFrames.sentBy(session.actor);
        DriverUserInfoActivity<?, ?, ?> screen = session.open(DriverUserInfoActivity.class,
                new UserInfoPresenter<>(session.registry, null, false, false, false, false, true, null, null));

        screen.nameEdit.setText("Ann Lee");
        screen.emailEdit.setText("ann@example.com");
        screen.phoneEdit.setText("2025550199");
        screen.toolbarRightButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        IdentifiedMessageEntry request = (IdentifiedMessageEntry) sent.poll(10, TimeUnit.SECONDS);
        assertEquals("Ann Lee", ((CredentialsRequest) request.message).username);
    }

    /** The user info page of the profile: a changed name the server takes closes the page. */
    @Test
    public void aSavedNameTheServerTakesClosesTheScreen() throws Exception {
        DriverSession session = new DriverSession();
        UserProfile profile = annLee();
        try (FakeServer server = new FakeServer(session.actor)) {
            UserInfoPresenter<?, ?> presenter = new UserInfoPresenter<>(session.registry, profile, false, false, false, false, true, null, null);
            DriverUserInfoActivity<?, ?, ?> screen = session.open(DriverUserInfoActivity.class, presenter);
            screen.nameEdit.setText("Ann Smith");
            screen.toolbarRightButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();

            MergeCheckResponse done = new MergeCheckResponse();
            done.result = CodeResult.SUCCEEDED;
            // The pending CredentialsRequest is answered with SUCCEEDED; the presenter finishes
            // only after that answer, so waitFor polls for it before the activity is checked.
            server.answer(server.request(CredentialsRequest.class), done);
            ServerFrames.waitFor(() -> presenter.finished);
            assertTrue(screen.isFinishing());
        }
    }

    /** An emergency phone typed and saved is sent as the page closes; the settings sent back show it on the next open. */
    @Test
    public void aSavedEmergencyPhoneIsSentAndShownOnTheNextOpen() throws Exception {
        DriverSession session = new DriverSession();
        try (FakeServer server = new FakeServer(session.actor)) {
            DriverUserInfoActivity<?, ?, ?> screen = session.open(DriverUserInfoActivity.class,
                    new UserInfoPresenter<>(session.registry, annLee(), false, false, false, false, true, null, null));
            // Only the emergency phone field is filled; the screen is already finishing right
            // after Save, before any answer arrives.
            screen.phoneSecondEdit.setText("2025550199");
            screen.toolbarRightButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(screen.isFinishing());

            SettingsHolder settings = new SettingsHolder();
            // The settings reply is built from the request's own value: the typed "2025550199" was
            // sent as "+1 202-555-0199", with a country code and punctuation.
            settings.emergencyPhone = ((UpdateProfileRequest) server.request(UpdateProfileRequest.class).message).emergencyPhone;
            assertEquals("+1 202-555-0199", settings.emergencyPhone);
            // Handing the settings to the actor stands for the server sending them back; the
            // reopened form shows the bare digits again.
            session.actor.handleMessage(settings);
            DriverUserInfoActivity<?, ?, ?> reopened = session.open(DriverUserInfoActivity.class,
                    new UserInfoPresenter<>(session.registry, annLee(), false, false, false, false, true, null, null));
            assertEquals("2025550199", reopened.phoneSecondEdit.getText().toString());
        }
    }

    /** A photo taken for the avatar shows at once, and Save sends it. */
    @Test
    @Config(shadows = FileImageDecoder.class)
    public void aTakenPhotoShowsBeforeSaveAndSaveSendsIt() throws Exception {
        DriverSession session = new DriverSession();
        BlockingQueue<CardInfo> sent = ServerFrames.sentBy(session.actor);
        UserProfile profile = annLee();
        DriverUserInfoActivity<?, ?, ?> screen = session.open(DriverUserInfoActivity.class,
                new UserInfoPresenter<>(session.registry, profile, false, false, false, false, true, null, null));

        // The camera's answer is fed in directly under PhotoPicker's request code with an 8 × 6
        // bitmap, 8 wide and 6 high.
        screen.onActivityResult(PhotoPicker.REQUEST_CAMERA, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888)));
        shadowOf(Looper.getMainLooper()).idle();
        // The avatar shows a bitmap 6 wide although the picture taken was 8 wide; the assertion
        // holds that width.
        assertEquals(6, ((BitmapDrawable) screen.avatar.imageView.getDrawable()).getBitmap().getWidth());

        screen.toolbarRightButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        IdentifiedMessageEntry request = (IdentifiedMessageEntry) sent.poll(10, TimeUnit.SECONDS);
        // The photo travels in the request's secret field as a data URI, hence the "data:image"
        // prefix.
        assertTrue(((CredentialsRequest) request.message).secret.startsWith("data:image"));
    }

    /** A region picked for the phone goes with the save: the number is checked in the picked country. */
    @Test
    public void savingAfterPickingARegionSendsTheNumberInThatRegion() throws Exception {
        DriverSession session = new DriverSession();
        BlockingQueue<CardInfo> sent = ServerFrames.sentBy(session.actor);
        UserProfile profile = annLee();
        UserInfoPresenter<?, ?> presenter = new UserInfoPresenter<>(session.registry, profile, true, false, false, false, true, null, null);
        DriverUserInfoActivity<?, ?, ?> screen = session.open(DriverUserInfoActivity.class, presenter);

        // ResultConsumer delivers the Estonian phone code to the presenter as if it had been
        // picked from a list.
        new ResultConsumer(presenter, 2).accept(Optional.of(PhoneCodes.instance.codesByCountry.get("EE")));
        shadowOf(Looper.getMainLooper()).idle();
        screen.toolbarRightButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        IdentifiedMessageEntry request = (IdentifiedMessageEntry) sent.poll(10, TimeUnit.SECONDS);
        // The national digits are kept unchanged and prefixed with Estonia's +372 in place of the
        // profile's +44.
        assertEquals("+372 7911123456", ((AuthenticationPasswordRequest) request.message).identity);
    }

    /** An e-mail the server refuses is shown as an invalid e-mail, not as a phone number. */
    @Test
    public void aRefusedEmailShowsTheEmailError() throws Exception {
        DriverSession session = new DriverSession();
        UserProfile profile = annLee();
        try (FakeServer server = new FakeServer(session.actor)) {
            DriverUserInfoActivity<?, ?, ?> screen = session.open(DriverUserInfoActivity.class,
                    new UserInfoPresenter<>(session.registry, profile, true, false, false, false, true, null, null));
            // The server's answer is an invalid-phone status, yet the form's dialog must read as
            // an e-mail error because the e-mail was the field changed.
            screen.emailEdit.setText("anna@");
            screen.toolbarRightButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();

            server.answer(server.request(AuthenticationPasswordRequest.class), new PhoneAuthStatus(StatusCode.INVALID_PHONE_NUMBER));
            // The dialog appears only after the answer has been handled, so its texts are polled
            // rather than read once.
            ServerFrames.waitFor(() -> Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                    .contains("Please enter a valid email."));
        }
    }

    /** A new e-mail's code page: once its countdown ends, its link asks for another code to the address by e-mail. */
    @Test
    public void theEmailCodePagesLinkAsksForAnotherCodeByEmail() throws Exception {
        DriverSession session = new DriverSession();
        try (FakeServer server = new FakeServer(session.actor)) {
            UserInfoPresenter<?, ?> presenter = new UserInfoPresenter<>(session.registry, annLee(), true, false, false, false, true, null, null);
            DriverUserInfoActivity<?, ?, ?> screen = session.open(DriverUserInfoActivity.class, presenter);
            screen.emailEdit.setText("anna@example.com");
            screen.toolbarRightButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();

            // A code sent with no time for the next one: the code page's countdown ends at once.
            server.answer(server.request(AuthenticationPasswordRequest.class), new PhoneAuthStatus(StatusCode.SENT));
            // The presenter's phonePresenter is set once the code page is started; Robolectric
            // does not launch started activities, so the test builds the code page from the next
            // started Intent.
            ServerFrames.waitFor(() -> presenter.phonePresenter != null);
            DriverSmsCodeActivity codePage = Robolectric.buildActivity(DriverSmsCodeActivity.class,
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            // The countdown has already ended, so the no-code link can ask for another code
            // straight away.
            codePage.noSmsButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();

            // The second request must go out by e-mail and to the typed address, not to the phone.
            AuthenticationPasswordRequest again = (AuthenticationPasswordRequest) server.request(AuthenticationPasswordRequest.class).message;
            assertEquals(DeliveryChannel.EMAIL, again.deliveryChannel);
            assertEquals("anna@example.com", again.identity);
        }
    }

    /** A new phone another account uses: the server merges no accounts, and the code page's merge sheet names the phone. */
    @Test
    public void aPhoneUsedByAnotherAccountGetsTheMergeSheetForThePhone() throws Exception {
        DriverSession session = new DriverSession();
        try (FakeServer server = new FakeServer(session.actor)) {
            UserInfoPresenter<?, ?> presenter = new UserInfoPresenter<>(session.registry, annLee(), true, false, false, false, true, null, null);
            DriverUserInfoActivity<?, ?, ?> screen = session.open(DriverUserInfoActivity.class, presenter);
            // The new phone differs from the profile's only in its last digit, so the form treats
            // it as a changed phone.
            screen.phoneEdit.setText("7911123457");
            screen.toolbarRightButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            PhoneAuthStatus sent = new PhoneAuthStatus(StatusCode.SENT);
            // A code length of 4 makes the four typed digits a complete code, which sends the
            // CodeRequest.
            sent.codeLength = 4;
            server.answer(server.request(AuthenticationPasswordRequest.class), sent);
            ServerFrames.waitFor(() -> presenter.phonePresenter != null);
            DriverSmsCodeActivity codePage = Robolectric.buildActivity(DriverSmsCodeActivity.class,
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            codePage.codeEdit.setText("1234");
            shadowOf(Looper.getMainLooper()).idle();

            ProfileLookupResponse lookup = new ProfileLookupResponse();
            lookup.status = CodeCheckResult.SUCCEEDED;
            lookup.accountExists = true;
            // The code check succeeds and reports an existing account; the identity change is then
            // refused because another account uses the phone.
            server.answer(server.request(CodeRequest.class), lookup);
            MergeCheckResponse used = new MergeCheckResponse();
            used.result = CodeResult.PHONE_IS_USED_BY_ANOTHER_ACCOUNT;
            server.answer(server.request(ChangeAccountIdentityRequest.class), used);
            ServerFrames.waitFor(() -> ShadowDialog.getLatestDialog() != null
                    && Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Confirm and merge"));

            // The whole sheet text is compared in order, so any change to its title, wording or
            // buttons fails the test.
            assertEquals("[Phone number, By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted., Confirm and merge, Cancel]",
                    Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).toString());
        }
    }

    /** The camera refused for good: the permission dialog's first button reads Settings and opens the app's settings. */
    @Test
    public void theRefusedCameraDialogOpensTheAppSettings() {
        DriverSession session = new DriverSession();
        // The camera permission is denied before the screen opens; clicking the avatar asks for
        // it.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        DriverUserInfoActivity<?, ?, ?> screen = session.open(DriverUserInfoActivity.class,
                new UserInfoPresenter<>(session.registry, annLee(), false, false, false, false, true, null, null));
        screen.avatar.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Screens.refuseAskedPermission turns down the request and returns the dialog's first
        // button; the toolbar's Save label stays unchanged.
        Button settings = Screens.refuseAskedPermission(screen);
        assertEquals("Settings", settings.getText().toString());
        assertEquals("Save", screen.toolbarRightButton.getText().toString());
        settings.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The Settings button starts the application details settings page.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());
    }
}
