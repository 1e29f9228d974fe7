package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.driver.view.AuthActivity;
import com.lanviren.taxi.driver.view.DriverCarActivity;
import com.lanviren.taxi.driver.view.DriverDocumentsActivity;
import com.lanviren.taxi.driver.view.DriverUserInfoActivity;
import com.lanviren.taxi.driver.view.SignInStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverGetInTouchActivity;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;
import com.lanviren.taxi.newdriver.view.Screens;
import com.lanviren.taxi.newdriver.view.SelectCompanyActivity;
import com.lanviren.taxi.newdriver.view.SelectProfileActivity;
import com.qvota.driver.R;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import actor.dispatch.Processor;
import app.dispatch.DriverServiceActor;
import app.driver.documents.EditProfilePresenter;
import app.messages.DriverProfile;
import app.messages.DriverProfileExtra;
import app.onboarding.DriverCarController;
import app.registration.BaseController;
import app.registration.ProgressPresenter;
import app.session4.AppSessionManager;
import connection.FakeServer;
import connection.ServerConnection;
import connection.ServerFrames;
import messages.CarProfile;
import messages.ProfileInfo;
import messages.ProfilesInfo;
import messages.SessionInfo;
import messages.SignInRequest;
import messages.SignInResponse;
import messages2.AuthPermit;
import messages2.AuthenticationPasswordRequest;
import messages2.BrandContact;
import messages2.CardItem;
import messages2.CodeResult;
import messages2.CompanyDocument;
import messages2.CompanySummary;
import messages2.CredentialsRequest;
import messages2.IdentifiedMessageEntry;
import messages2.InitAppRequest;
import messages2.InitializeResponse;
import messages2.MergeCheckResponse;
import messages2.PhoneAuthStatus;
import messages2.SessionReadyMessage;
import messages2.StateUpdateRequest;
import messages2.StatusCode;
import messages2.UpdateStatus;
import messages2.UserProfile;
import registration.RegistrationEvent;
import success.SuccessPresenter;
import wire.CardInfo;

/**
 * The launcher's step queue after sign-in, as the app runs it: the launcher controller (id 0)
 * started and let go, the session signed in, the server's SessionReadyMessage in.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherControllerTest {

    DriverCarController launcher;
    DriverServiceActor actor;

    final List<CardInfo> sent = new ArrayList<>();

    /** The launcher started, on a link to the server replaced by one that keeps what is sent. */
    AppSessionManager launch() {
        Processor<DriverServiceActor, ?> processor = Screens.processor();
        processor.getConnection().stop();
        AppSessionManager session = processor.messageSender;
        session.connection = new ServerConnection(null, session) {
            @Override
            public void send(CardInfo message) {
                sent.add(message);
            }
        };
        processor.getController(0);
        launcher = (DriverCarController) processor.carController;
        launcher.allowLaunch();
        return session;
    }

    /** Signs in a driver on the launcher's replaced link. */
    void signIn(boolean registered) throws Exception {
        launch();
        actor = Screens.signIn(5000L);
        actor.currentContact.registered = registered;
        actor.currentContact.firstSignInCompleted = true;
        ((DriverProfile) actor.currentAccount).phone = "+12025550123";
        settle();
    }

    /** The actor's work runs on the main looper. */
    static void settle() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String opened() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    void sessionReady() throws Exception {
        actor.handleMessage(new SessionReadyMessage());
        settle();
    }

    @Test
    public void aRegisteredDriverWaitsOnTheSignInStatusPageUntilTheSessionIsReadyThenGetsTheMainPage() throws Exception {
        signIn(true);
        // Only the sign-in status page: no step between login and push token opens its screen.
        assertEquals(SignInStatusActivity.class.getName(), opened());
        assertNull(opened());

        sessionReady();
        assertEquals(DriverMainActivity.class.getName(), opened());
    }

    @Test
    public void theLoginStepDoneWhileRunningClosesItsPage() throws Exception {
        Processor<DriverServiceActor, ?> processor = Screens.processor();
        processor.getConnection().stop();
        processor.getController(0);
        launcher = (DriverCarController) processor.carController;
        launcher.allowLaunch();
        launcher.phoneStep.complete();
        settle();
        // The page open now stands for the login, its step running.
        BaseController<?, ?, ?> login = launcher.getChildController();
        launcher.stepManager.current = launcher.verifyStep;

        launcher.verifyStep.complete();
        settle();

        assertTrue(login.finished);
    }

    @Test
    public void aLogoutLetsTheNextSessionSayWhetherTheSignUpPagesAreDone() throws Exception {
        signIn(false);
        assertEquals(SignInStatusActivity.class.getName(), opened());
        sessionReady();
        assertEquals(DriverUserInfoActivity.class.getName(), opened());

        Screens.processor().messageSender.setState(AppSessionManager.ConnectionState.LogoutAccount);
        settle();

        assertFalse(launcher.hideSignInStep.completed);
    }

    /** A new driver signs in and saves the user info: the car page comes next. */
    private void toTheCarPage() throws Exception {
        signIn(false);
        assertEquals(SignInStatusActivity.class.getName(), opened());
        sessionReady();
        assertEquals(DriverUserInfoActivity.class.getName(), opened());
        ((ProgressPresenter<?, ?, ?>) launcher.getChildController()).setLoggedIn(true);
        settle();
        assertEquals(DriverCarActivity.class.getName(), opened());
    }

    @Test
    public void aNewDriverGoesFromUserInfoToTheCarPageToRegistrationCompleteToTheMainPage() throws Exception {
        toTheCarPage();

        ((ProgressPresenter<?, ?, ?>) launcher.getChildController()).setLoggedIn(true);
        settle();
        assertEquals(DriverRegistrationCompletedActivity.class.getName(), opened());

        ((SuccessPresenter<?, ?>) launcher.getChildController())
                .onActionResult(new RegistrationEvent(RegistrationEvent.RegistrationAction.OK_CLICKED));
        settle();
        assertEquals(DriverMainActivity.class.getName(), opened());
    }

    /** One Back on the registration completed page ends the launcher with it, as the page's close icon does. */
    @Test
    public void backOnTheRegistrationCompletedPageEndsTheLauncher() throws Exception {
        toTheCarPage();
        ((ProgressPresenter<?, ?, ?>) launcher.getChildController()).setLoggedIn(true);
        settle();
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        DriverRegistrationCompletedActivity screen = Robolectric.buildActivity(DriverRegistrationCompletedActivity.class, page).setup().get();

        screen.onBackPressed();
        settle();

        assertTrue(screen.isFinishing());
        assertTrue(launcher.finished);
    }

    @Test
    public void goingBackFromTheCarPageReopensTheUserInfoPage() throws Exception {
        toTheCarPage();

        // The car page left with back (its result not logged in): CarStep.goBack.
        ((ProgressPresenter<?, ?, ?>) launcher.getChildController()).setLoggedIn(false);
        settle();
        assertEquals(DriverUserInfoActivity.class.getName(), opened());
        ((ProgressPresenter<?, ?, ?>) launcher.getChildController()).setLoggedIn(true);
        settle();
        assertEquals(DriverCarActivity.class.getName(), opened());
    }

    /**
     * Back on the sign-up's user info page asks to log out; the confirmed logout leaves the account
     * and the launcher goes back to the login.
     */
    @Test
    public void backOnTheSignUpUserInfoPageAsksToLogOutAndTheConfirmedLogoutReturnsToTheLogin() throws Exception {
        signIn(false);
        assertEquals(SignInStatusActivity.class.getName(), opened());
        sessionReady();
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        DriverUserInfoActivity<?, ?, ?> screen = Robolectric.buildActivity(DriverUserInfoActivity.class, page).setup().get();
        settle();

        screen.onBackPressed();
        settle();
        android.view.View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("[Logout, Are you sure you want to logout from your account?, Log out, Cancel]",
                Screens.texts(dialog).toString());
        Screens.firstButton(dialog).performClick();
        settle();

        AppSessionManager session = Screens.processor().messageSender;
        assertEquals(AppSessionManager.ConnectionState.LogoutAccount, session.currentState);
        assertNull(session.authPermitId);
        // The app introduced again on the new link (LogoutCloseTest): the login page comes back.
        session.setState(AppSessionManager.ConnectionState.AppVersionActual);
        settle();
        assertEquals(AuthActivity.class.getName(), opened());
    }

    /**
     * The confirmed logout on the sign-up's documents page (after the car page) goes the way user
     * info's does: the pages close and, the app introduced again, the login page comes back.
     */
    @Test
    public void theConfirmedLogoutOnTheSignUpDocumentsPageReturnsToTheLogin() throws Exception {
        toTheCarPage();
        CompanyDocument licence = new CompanyDocument();
        licence.key = "licence";
        licence.type = CardItem.TEXT;
        ((DriverProfileExtra) actor.currentStatus).companyDocuments = Arrays.asList(licence);
        // The login page was opened in this run (the documents page then asks before a logout).
        launcher.verifyStep.enabled = true;
        ((ProgressPresenter<?, ?, ?>) launcher.getChildController()).setLoggedIn(true);
        settle();
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        DriverDocumentsActivity screen = Robolectric.buildActivity(DriverDocumentsActivity.class, page).setup().get();
        settle();

        screen.onBackPressed();
        settle();
        android.view.View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("[Logout, Are you sure you want to logout from your account?, OK, Cancel]", Screens.texts(dialog).toString());
        Screens.firstButton(dialog).performClick();
        settle();

        AppSessionManager session = Screens.processor().messageSender;
        assertEquals(AppSessionManager.ConnectionState.LogoutAccount, session.currentState);
        assertNull(opened());
        session.setState(AppSessionManager.ConnectionState.AppVersionActual);
        settle();
        assertEquals(AuthActivity.class.getName(), opened());
    }

    /**
     * The profile's confirmed logout (HomePresenter's childManager.subscribeStart) from the main page:
     * the main page closes and, the app introduced again on the new link, the login page comes back.
     */
    @Test
    public void theProfilesLogoutFromTheMainPageClosesItAndReturnsToTheLogin() throws Exception {
        signIn(true);
        assertEquals(SignInStatusActivity.class.getName(), opened());
        sessionReady();
        assertEquals(DriverMainActivity.class.getName(), opened());

        Screens.processor().subscribeStart();
        settle();
        AppSessionManager session = Screens.processor().messageSender;
        assertEquals(AppSessionManager.ConnectionState.LogoutAccount, session.currentState);
        assertNull(launcher.getChildController());
        session.setState(AppSessionManager.ConnectionState.AppVersionActual);
        settle();
        assertEquals(AuthActivity.class.getName(), opened());
    }

    /**
     * One Back on the main page the launcher opened ends the launcher with it: the app closes, and
     * opened again (the closed page destroyed, the process kept) it has its launcher.
     */
    @Test
    public void backOnTheMainPageEndsTheLauncher() throws Exception {
        signIn(true);
        assertEquals(SignInStatusActivity.class.getName(), opened());
        sessionReady();
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<DriverMainActivity> main = Robolectric.buildActivity(DriverMainActivity.class, page).setup();
        DriverMainActivity screen = main.get();

        screen.onBackPressed();
        settle();

        assertTrue(screen.isFinishing());
        assertTrue(launcher.finished);
        // Picasso's provider, which a device creates at the app's start, for the page's images.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.qvota.driver.com.squareup.picasso");
        main.pause().stop().destroy();
        // The test's own hold (Screens.processor) goes too, as the closed pages' do.
        Screens.registry().release(Screens.class);
        assertFalse(Robolectric.buildActivity(DriverLauncherActivity.class).setup().get().isFinishing());
    }

    /**
     * Online, the status notification's service keeps its hold on the processor after one Back on
     * the main page: the launcher opened again (by the notification, the app's icon or an offer)
     * has its controller.
     */
    @Test
    public void backOnTheMainPageWithTheProcessorHeldLetsTheLauncherOpenAgain() throws Exception {
        signIn(true);
        assertEquals(SignInStatusActivity.class.getName(), opened());
        sessionReady();
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(DriverMainActivity.class, page).setup().get().onBackPressed();
        settle();

        assertTrue(launcher.finished);
        assertFalse(Robolectric.buildActivity(DriverLauncherActivity.class).setup().get().isFinishing());
    }

    /**
     * A new driver saves the user info with a licence: the server needs no code for the phone, takes
     * the licence and the name, and the car page comes next.
     */
    @Test
    public void aUserInfoSaveTheServerTakesOpensTheCarPage() throws Exception {
        signIn(false);
        actor.userProfile = new UserProfile();
        actor.userProfile.name = "Ann Driver";
        actor.userProfile.phone = "+12025550123";
        // A new driver: no car yet (the save sends the profile with its car, whose fields the car page fills).
        ((DriverProfile) actor.currentAccount).carMessage = null;
        assertEquals(SignInStatusActivity.class.getName(), opened());
        try (FakeServer server = new FakeServer(actor)) {
            sessionReady();
            Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            DriverUserInfoActivity<?, ?, ?> screen = Robolectric.buildActivity(DriverUserInfoActivity.class, page).setup().get();
            settle();
            screen.nameEdit.setText("Ann Lee");
            ((EditText) screen.findViewById(R.id.user_info_license_edit_driver_license)).setText("L-123");
            screen.toolbarRightButton.performClick();
            settle();

            server.answer(server.request(AuthenticationPasswordRequest.class), new PhoneAuthStatus(StatusCode.NOT_REQUIRED));
            MergeCheckResponse done = new MergeCheckResponse();
            done.result = CodeResult.SUCCEEDED;
            server.answer(server.request(StateUpdateRequest.class), done);
            server.answer(server.request(CredentialsRequest.class), done);
            ServerFrames.waitFor(() -> launcher.getChildController() instanceof EditProfilePresenter);
            assertEquals(DriverCarActivity.class.getName(), opened());
        }
    }

    /** The new driver's car saved and taken by the server: registration is complete. */
    @Test
    public void aCarSaveTheServerTakesCompletesTheRegistration() throws Exception {
        toTheCarPage();
        actor.carProfile = new CarProfile();
        ((app.messages.DriverProfileExtra) actor.currentStatus).requiredCarPicture = false;
        try (FakeServer server = new FakeServer(actor)) {
            Intent page = new Intent(RuntimeEnvironment.getApplication(), DriverCarActivity.class)
                    .putExtra(app.base.AndroidChildManager.EXTRA_CONTROLLER_ID, launcher.getChildController().getControllerId());
            DriverCarActivity screen = Robolectric.buildActivity(DriverCarActivity.class, page).setup().get();
            settle();
            ((TextView) screen.findViewById(R.id.editcar_edit_model)).setText("Corolla");
            ((TextView) screen.findViewById(R.id.editcar_edit_color)).setText("White");
            ((TextView) screen.findViewById(R.id.editcar_edit_car_year)).setText("2018");
            ((TextView) screen.findViewById(R.id.editcar_edit_number_plate)).setText("AB 123");
            ((TextView) screen.findViewById(R.id.editcar_edit_passenger_number)).setText("4");
            screen.findViewById(R.id.toolbar_button_right).performClick();
            settle();

            MergeCheckResponse done = new MergeCheckResponse();
            done.result = CodeResult.SUCCEEDED;
            server.answer(server.request(StateUpdateRequest.class), done);
            ServerFrames.waitFor(() -> launcher.getChildController() instanceof SuccessPresenter);
            assertEquals(DriverRegistrationCompletedActivity.class.getName(), opened());
        }
    }
    /** The launcher started on a connected link that keeps what is sent; the sign-in answer to fill in (no profile chosen). */
    SignInResponse launchWithProfiles() {
        launch().connected = true;
        SignInResponse answer = new SignInResponse();
        answer.sessionInfo = new SessionInfo();
        answer.sessionInfo.id = new AuthPermit(4L, 1L);
        answer.profiles = new ProfilesInfo();
        answer.profiles.profiles = new ArrayList<>();
        return answer;
    }

    @Test
    public void aSignInOfferingOneProfileTakesItAndOneOfferingSeveralOpensTheChooser() throws Exception {
        SignInResponse answer = launchWithProfiles();
        AppSessionManager session = Screens.processor().messageSender;
        for (long id = 1; id <= 2; id++) {
            answer.profiles.profiles.add(new ProfileInfo());
            answer.profiles.profiles.get((int) id - 1).id = new AuthPermit(5L, id);
        }

        answer.profiles.profiles.remove(1);
        session.onSignedIn(answer);
        for (int i = 0; i < 50 && sent.isEmpty(); i++) {
            Thread.sleep(20);
            settle();
        }
        // The one profile is signed in with at once.
        assertEquals("00000000000000050000000000000001", ((SignInRequest) ((IdentifiedMessageEntry) sent.get(0)).message).profileId.toString());

        answer.profiles.profiles.add(new ProfileInfo());
        answer.profiles.profiles.get(1).id = new AuthPermit(5L, 2L);
        session.onSignedIn(answer);
        settle();
        assertEquals(SelectProfileActivity.class.getName(), opened());
    }

    /** A sign-in with the company choice pending lists the companies the server sent; after a Log out on that page, the next sign-in's company page lists only the companies the server sent for it. */
    @Test
    public void afterALogoutTheCompanyPageListsOnlyTheNextSignInsCompanies() throws Exception {
        SignInResponse answer = launchWithProfiles();
        answer.profiles.loading = true;
        sendCompanies("North Cabs", "South Taxi");
        AppSessionManager session = Screens.processor().messageSender;
        session.onSignedIn(answer);
        settle();
        SelectCompanyActivity page = Robolectric.buildActivity(SelectCompanyActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        settle();
        assertTrue(Screens.texts(page.getWindow().getDecorView()).containsAll(List.of("North Cabs", "South Taxi")));
        assertTrue(Screens.tapText(page.getWindow().getDecorView(), "Log out"));
        settle();
        session.setState(AppSessionManager.ConnectionState.AppVersionActual);
        settle();
        assertEquals(AuthActivity.class.getName(), opened());

        sendCompanies("East Cars", "West Cabs");
        session.onSignedIn(answer);
        settle();
        page = Robolectric.buildActivity(SelectCompanyActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        settle();
        assertEquals("[Select company, East Cars, West Cabs, Log out]", Screens.texts(page.getWindow().getDecorView()).toString());
    }

    /** The server's companies of the names, pushed before its sign-in answer. */
    private static void sendCompanies(String... names) {
        for (String name : names) {
            CompanySummary company = new CompanySummary();
            company.id = new AuthPermit(6L, (long) name.charAt(0));
            company.name = name;
            Screens.processor().actorInstance.handleMessage(company);
        }
    }

    /** Sign up in public company on the profile sheet lists the companies the server sent; choosing one signs in with it. */
    @Test
    public void signingUpInAPublicCompanyListsTheServersCompaniesAndSignsInWithTheChosenOne() throws Exception {
        SignInResponse answer = launchWithProfiles();
        for (long id = 1; id <= 2; id++) {
            answer.profiles.profiles.add(new ProfileInfo());
            answer.profiles.profiles.get((int) id - 1).id = new AuthPermit(5L, id);
        }
        sendCompanies("North Cabs", "South Taxi");
        Screens.processor().messageSender.onSignedIn(answer);
        settle();
        Robolectric.buildActivity(SelectProfileActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        settle();
        assertTrue(Screens.tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Sign up in public company"));
        settle();

        SelectCompanyActivity page = Robolectric.buildActivity(SelectCompanyActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        settle();
        sent.clear();
        assertTrue(Screens.tapText(page.getWindow().getDecorView(), "South Taxi"));
        settle();
        assertEquals(new AuthPermit(6L, (long) 'S'), ((SignInRequest) ((IdentifiedMessageEntry) sent.get(sent.size() - 1)).message).registrationToken);
    }

    /** Answers the app's last init on the launcher's replaced link with the version state; the inits sent so far. */
    int answerInit(AppSessionManager session, UpdateStatus status) throws Exception {
        settle();
        List<IdentifiedMessageEntry> inits = new ArrayList<>();
        for (CardInfo message : sent) {
            if (message instanceof IdentifiedMessageEntry && ((IdentifiedMessageEntry) message).message instanceof InitAppRequest) {
                inits.add((IdentifiedMessageEntry) message);
            }
        }
        if (status != null) {
            IdentifiedMessageEntry answer = new IdentifiedMessageEntry();
            answer.messageId = inits.get(inits.size() - 1).messageId;
            InitializeResponse init = new InitializeResponse();
            init.status = status;
            init.brandContact = new BrandContact();
            init.serverId = new AuthPermit(1L, 2L);
            answer.message = init;
            session.onMessage(answer);
            settle();
        }
        return inits.size();
    }

    /** The tap on the version page's button with the text. */
    static void tapOnPage(String text) throws Exception {
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SignInStatusActivity screen = Robolectric.buildActivity(SignInStatusActivity.class, page).setup().get();
        settle();
        for (int i = 0; i < screen.buttonsContainer.getChildCount(); i++) {
            TextView button = (TextView) screen.buttonsContainer.getChildAt(i);
            if (text.contentEquals(button.getText())) {
                button.performClick();
            }
        }
        settle();
    }

    /** An outdated app's page stays without a new init, and its Update opens the app's store page (no in-app update here). */
    @Test
    public void anOutdatedAppsPageSendsNoNewInitAndItsUpdateOpensTheStorePage() throws Exception {
        AppSessionManager session = launch();
        assertEquals(1, answerInit(session, UpdateStatus.OUTDATED));
        assertEquals(1, answerInit(session, null));

        tapOnPage("Update");

        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.qvota.driver", store.getDataString());
    }

    /** A new version's Skip closes its page and the launcher goes on to the login. */
    @Test
    public void aNewVersionsSkipGoesOnToTheLogin() throws Exception {
        AppSessionManager session = launch();
        answerInit(session, UpdateStatus.UPDATE_AVAILABLE);

        tapOnPage("Skip");

        assertEquals(AuthActivity.class.getName(), opened());
    }

    /** A link lost before the init's answer shows the lost-connection page; once the link is back and the init answered, the login opens. */
    @Test
    public void aLinkLostAtTheStartShowsTheLostConnectionPageUntilTheInitIsAnswered() throws Exception {
        AppSessionManager session = launch();
        settle();
        session.onDisconnected(new java.io.IOException("Disconnected"));
        settle();

        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(page);
        SignInStatusActivity screen = Robolectric.buildActivity(SignInStatusActivity.class, page).setup().get();
        settle();
        assertTrue(Screens.texts(screen.getWindow().getDecorView()).containsAll(List.of("No internet connection", "Try now")));

        session.onConnected("http://server.example");
        answerInit(session, UpdateStatus.LATEST);
        assertEquals(AuthActivity.class.getName(), opened());
    }

    /** Try again on the just-updated page asks the server again: the page again while it still updates, then the login. */
    @Test
    public void theJustUpdatedPagesTryAgainSendsANewInit() throws Exception {
        AppSessionManager session = launch();
        awaitInit(session);
        answerInit(session, UpdateStatus.JUST_UPDATED);

        tapOnPage("Try again");
        assertEquals(2, answerInit(session, UpdateStatus.JUST_UPDATED));
        tapOnPage("Try again");
        assertEquals(3, answerInit(session, UpdateStatus.LATEST));

        assertEquals(AuthActivity.class.getName(), opened());
    }

    /** The app opened again after Back on the disabled page asks the server anew and shows its answer now, the login. */
    @Test
    public void theLauncherOpenedAgainAfterTheDisabledPageSendsANewInit() throws Exception {
        AppSessionManager session = launch();
        awaitInit(session);
        answerInit(session, UpdateStatus.DISABLED);
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(DriverGetInTouchActivity.class, page).setup().get().onBackPressed();
        settle();
        assertTrue(launcher.finished);

        Processor<DriverServiceActor, ?> processor = Screens.processor();
        processor.getController(0);
        ((DriverCarController) processor.carController).allowLaunch();

        assertNull(opened());
        assertEquals(2, answerInit(session, UpdateStatus.LATEST));
        assertEquals(AuthActivity.class.getName(), opened());
    }

    /** Waits for the launcher's first init, which goes out once the device facts are read off the main thread. */
    void awaitInit(AppSessionManager session) throws Exception {
        for (int i = 0; i < 300 && answerInit(session, null) == 0; i++) {
            Thread.sleep(10);
        }
    }
}
