package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

import app.control.DriverMainPresenter;
import app.dispatch.DriverServiceActor;
import app.registration.DialogController;
import app.registration.ViewPresenter;
import app.messages.ConnectionState;
import app.messages.DriverProfileExtra;
import app.messages.SettingsHolder;
import app.messages.Tariff;
import app.messages2.PaymentInfo;
import messages2.BlockReason;
import messages2.CountryInfo;
import android.os.Looper;
import android.view.View;
import app.ui.widget.SlidingPanelWidget;

@RunWith(RobolectricTestRunner.class)
public class DriverMainActivityTest {

    static DriverMainActivity open() {
        return Screens.open(new DriverMainPresenter(Screens.registry()), (overlay, id) -> overlay.showMainPage(id, Screens.NONE));
    }

    @Test
    public void showsTheWorkingRadiusAndOffersTheBackgroundRestrictionsBeforeGoingOnline() {
        Screens.signIn(5000L);
        DriverMainActivity screen = open();

        assertEquals("5.0 km", ((TextView) screen.findViewById(R.id.main_working_radius_text_view)).getText().toString());
        assertFalse(((SwitchCompat) screen.findViewById(R.id.main_status_switch)).isChecked());

        screen.findViewById(R.id.main_status_switch_on).performClick();

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DriverMelbeTroActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Back on the channels page opened while going online sets the switch back to Offline. */
    @Test
    public void backOnTheChannelsPageWhileGoingOnlineLeavesTheSwitchOffline() {
        // A tariff the car's type doesn't match opens the channels page on going online.
        ((DriverProfileExtra) Screens.signIn(5000L).currentStatus).tariffs = java.util.Arrays.asList(new Tariff());
        // The location providers and Wi-Fi on, so going online opens no location page.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowLocationManager location = shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class));
        location.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        location.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        RuntimeEnvironment.getApplication().getSystemService(WifiManager.class).setWifiEnabled(true);
        DriverMainActivity screen = open();
        screen.findViewById(R.id.main_status_switch_on).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        DriverMelbeTroActivity restrictions = Robolectric.buildActivity(DriverMelbeTroActivity.class, next).setup().get();
        restrictions.findViewById(R.id.button_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(DriverSelectChannelsActivity.class, next).setup().get().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(((SwitchCompat) screen.findViewById(R.id.main_status_switch)).isChecked());
    }

    @Test
    public void panelsPadTheMapToTheStatusAndScheduledContainers() {
        Screens.signIn(5000L);
        DriverMainActivity screen = DriverMainActivityTest.open();
        View status = screen.findViewById(R.id.main_status_container);
        View scheduled = screen.findViewById(R.id.main_scheduled_container);

        ((SlidingPanelWidget<?>) screen.totalInfoPanel).setVisible(false);
        ((SlidingPanelWidget<?>) screen.workingRadiusButtonPanel).collapse();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotEquals(0, status.getBottom());
        assertEquals(status.getBottom(), screen.mapFragment.topPadding);
        assertEquals(screen.mapTouchLayout.getBottom() - scheduled.getTop() - screen.marginView, screen.mapFragment.bottomPadding);
    }

    /** Until the location policy is accepted, the main page opens with its translated disclosure and link. */
    @Test
    public void theLocationPolicyDialogShowsTheDisclosureWithTheLink() {
        // With a tariff, no no-channels dialog comes first.
        ((DriverProfileExtra) Screens.signIn(5000L).currentStatus).tariffs = List.of(new Tariff());
        open();

        assertEquals(List.of("Privacy notice", "Application \nDriver collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.\nhttps://service.example/privacy-policy", "OK"),
                Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
    }

    /**
     * Online, the idle dialog comes five minutes after the last location fix of the session: a fix
     * starts the wait again, and closes the dialog.
     */
    @Test
    public void theIdleDialogWaitsFiveMinutesAfterTheLastLocationFix() {
        DriverServiceActor actor = Screens.signIn(5000L);
        DriverMainPresenter main = new DriverMainPresenter(Screens.registry());
        Screens.open(main, (overlay, id) -> overlay.showMainPage(id, Screens.NONE));
        // The dialog the main page opens with is closed first (one dialog is shown at a time).
        Screens.firstButton(ShadowDialog.getLatestDialog().getWindow().getDecorView()).performClick();
        DialogController dialogs = ((ViewPresenter<?>) main.presenter).viewState;
        actor.statusSubject2.onNext(ConnectionState.ONLINE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        CountryInfo fix = new CountryInfo();
        fix.latitude = 52.5;
        fix.longitude = 13.4;
        fix.time = 1700000000000L;
        actor.onLocation(fix);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        assertNull(dialogs.currentDialog);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        assertEquals("locationIdleDialog", dialogs.currentDialog.id);

        // A fix again closes it.
        actor.onLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(dialogs.currentDialog);
    }

    /**
     * The main page's map opens on the driver's fix at a street-level zoom (its cards cover more
     * than the map on this small screen), and my-location brings it back there after a drag.
     */
    @Test
    public void theMapFramesTheDriverAtStreetLevelAndMyLocationBringsItBack() {
        DriverServiceActor actor = Screens.signIn(5000L);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        DriverMainActivity screen = open();
        CountryInfo fix = new CountryInfo();
        fix.latitude = 52.52;
        fix.longitude = 13.4;
        fix.time = 1700000000000L;
        fix.bearing = 0F;
        fix.accuracy = 8F;
        actor.onLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        app.map.ui.LocationMapFragment map = (app.map.ui.LocationMapFragment) screen.getSupportFragmentManager().findFragmentById(R.id.map_fragment);
        assertEquals(52.52, map.googleMap.getCameraPosition().target.latitude, 1e-6);
        assertTrue(String.valueOf(map.googleMap.getCameraPosition().zoom), map.googleMap.getCameraPosition().zoom > 12f);

        // The driver drags the map away, as the map's touch layer reports it.
        app.view.PositionBinding.MapPresenterCameraListener camera = (app.view.PositionBinding.MapPresenterCameraListener) map.cameraListener;
        camera.onMovingState(true);
        map.googleMap.moveCamera(com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom(new com.google.android.gms.maps.model.LatLng(10, 10), 3f));
        camera.onCameraChanged(3f, true, false);
        camera.onMovingState(false);
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.main_my_location).performClick();
        // The location permission, granted before, is granted again when asked.
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(52.52, map.googleMap.getCameraPosition().target.latitude, 1e-6);
        assertTrue(String.valueOf(map.googleMap.getCameraPosition().zoom), map.googleMap.getCameraPosition().zoom > 12f);
    }

    /** Once the map has framed the driver, the driver's drag stops it following the fix. */
    @Test
    public void aDragAfterTheMapFramedTheDriverStopsFollowingTheFix() {
        DriverServiceActor actor = Screens.signIn(5000L);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        DriverMainPresenter presenter = new DriverMainPresenter(Screens.registry());
        DriverMainActivity screen = Screens.open(presenter, (overlay, id) -> overlay.showMainPage(id, Screens.NONE));
        CountryInfo fix = new CountryInfo(52.52, 13.4, 1700000000000L);
        fix.bearing = 0F;
        actor.onLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        app.map.ui.LocationMapFragment map = (app.map.ui.LocationMapFragment) screen.getSupportFragmentManager().findFragmentById(R.id.map_fragment);

        app.view.PositionBinding.MapPresenterCameraListener camera = (app.view.PositionBinding.MapPresenterCameraListener) map.cameraListener;
        camera.onMovingState(true);
        map.googleMap.moveCamera(com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom(new com.google.android.gms.maps.model.LatLng(10, 10), 3f));
        camera.onMovingState(false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(app.map.MapController.LocationMode.DISABLED, presenter.mapPresenter.mode);
    }

    /**
     * Show nearby drivers asks the server, which sends the other drivers' statuses and positions
     * before its answer: the map marks them. A second tap asks again, and the drivers the server
     * then takes off leave the map.
     */
    @Test
    public void showNearbyDriversMarksTheOtherDriversAndASecondTapTakesThemOff() throws Exception {
        DriverServiceActor actor = Screens.signIn(5000L);
        java.util.concurrent.BlockingQueue<wire.CardInfo> sent = connection.ServerFrames.sentBy(actor);
        DriverMainPresenter main = new DriverMainPresenter(Screens.registry());
        DriverMainActivity screen = Screens.open(main, (overlay, id) -> overlay.showMainPage(id, Screens.NONE));
        messages2.AuthPermit other = new messages2.AuthPermit(1L, 8L);

        screen.findViewById(R.id.main_show_drivers_button).performClick();
        app.messages.DriverStatusMessage status = new app.messages.DriverStatusMessage();
        status.orderId = other;
        status.status = ConnectionState.ONLINE;
        actor.onMessage(status);
        messages2.PartyLocationNotification position = new messages2.PartyLocationNotification();
        position.partyId = other;
        position.location = new CountryInfo(52.53, 13.41, 1L);
        actor.onMessage(position);
        answer(actor, sent, new app.messages.StatusChangeResult());
        assertEquals(52.53, main.jobsPresenter.mapView.markersByDriver.get(other).position.latitude, 1e-6);

        screen.findViewById(R.id.main_show_drivers_button).performClick();
        app.messages.OfferResultMessage gone = new app.messages.OfferResultMessage();
        gone.orderId = other;
        gone.type = app.messages.EntityType.DRIVER;
        actor.onMessage(gone);
        answer(actor, sent, new app.messages.StatusChangeResult());
        assertFalse(main.jobsPresenter.mapView.markersByDriver.containsKey(other));
    }

    /** The server's answer to the show drivers request the session sent last. */
    static void answer(DriverServiceActor actor, java.util.concurrent.BlockingQueue<wire.CardInfo> sent, wire.CardInfo answer) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        wire.CardInfo request;
        do {
            request = sent.poll(10, java.util.concurrent.TimeUnit.SECONDS);
        } while (!(request instanceof messages2.IdentifiedMessageEntry
                && ((messages2.IdentifiedMessageEntry) request).message instanceof app.messages.ShowDriversRequest));
        messages2.IdentifiedMessageEntry entry = new messages2.IdentifiedMessageEntry();
        entry.messageId = ((messages2.IdentifiedMessageEntry) request).messageId;
        entry.message = answer;
        actor.onMessage(entry);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Going online refused by the office for too little credit shows the app's notice. */
    @Test
    public void goingOnlineRefusedForCreditShowsTheNotice() throws Exception {
        DriverServiceActor actor = Screens.signIn(5000L);
        java.util.concurrent.BlockingQueue<wire.CardInfo> sent = connection.ServerFrames.sentBy(actor);
        // A tariff of the driver's car and permit, so going online asks the server at once.
        Tariff city = new Tariff();
        city.vehicleType = app.messages.VehicleType.CAR;
        city.permit = new messages2.AuthPermit(3L, 3L);
        ((DriverProfileExtra) actor.currentStatus).tariffs = List.of(city);
        ((SettingsHolder) actor.currentContact).permits = List.of(city.permit);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowLocationManager location = shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class));
        location.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        location.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        RuntimeEnvironment.getApplication().getSystemService(WifiManager.class).setWifiEnabled(true);
        DriverMainActivity screen = open();
        Screens.firstButton(ShadowDialog.getLatestDialog().getWindow().getDecorView()).performClick();
        screen.findViewById(R.id.main_status_switch_on).performClick();
        Robolectric.buildActivity(DriverMelbeTroActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity())
                .setup().get().findViewById(R.id.button_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        wire.CardInfo request;
        do {
            request = sent.poll(10, java.util.concurrent.TimeUnit.SECONDS);
        } while (!(((messages2.IdentifiedMessageEntry) request).message instanceof app.messages.StatusUpdateRequest));
        messages2.IdentifiedMessageEntry answer = new messages2.IdentifiedMessageEntry();
        answer.messageId = ((messages2.IdentifiedMessageEntry) request).messageId;
        app.messages.StatusChangeResult refused = new app.messages.StatusChangeResult();
        refused.status = app.messages.OfferResult.NOT_ENOUGH_CREDIT;
        answer.message = refused;
        actor.onMessage(answer);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("No funds", "OK"), Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.dialog_with_text_text).getVisibility());
    }

    /** Going online saves today's totals and pulls them again: the rows keep showing them. */
    @Test
    public void todaysTotalsStayShownAfterGoingOnline() {
        DriverServiceActor actor = Screens.signIn(5000L);
        DriverMainActivity screen = open();

        actor.statusSubject2.onNext(ConnectionState.ONLINE);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("0", ((TextView) screen.findViewById(R.id.main_total_rides)).getText().toString());
    }

    /** Today's trips stored without earnings show again when the main page opens. */
    @Test
    public void todaysTripsStoredWithoutEarningsAreShown() throws Exception {
        DriverServiceActor actor = Screens.signIn(5000L);
        org.json.JSONObject stored = new org.json.JSONObject();
        stored.put("OnlineTodaysTime", 0L);
        stored.put("orderStatisticsDistance", 0L);
        stored.put("orderStatisticsTripsCount", 3);
        stored.put("orderStatisticsLastClosedOrderTime", actor.clock.now());
        stored.put("orderStatisticsOrdersPUIDs", new org.json.JSONArray());
        app.mapping.StoredMapUtils.putInStringsMap(actor.mediaStore, "onlineTimeStatistics", actor.owner.toString(),
                stored.toString(), app.registration.ActionFactory.JSON_MAPPER);

        DriverMainActivity screen = open();

        assertEquals("3", ((TextView) screen.findViewById(R.id.main_total_rides)).getText().toString());
    }

    /** The server's block of the driver shows on the main page: why, and until when. */
    @Test
    public void theServersBlockShowsItsReasonAndEnd() {
        DriverServiceActor actor = Screens.signIn(5000L);
        DriverMainActivity screen = open();
        PaymentInfo block = new PaymentInfo();
        block.reason = BlockReason.TOO_MANY_CANCELLATIONS;
        // The app formats the end in the device's zone, so the end is given in that zone.
        block.amount = LocalDateTime.of(2023, 11, 14, 22, 13).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();

        actor.handleMessage(block);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("Too many cancelations", "Until Nov 14 10:13 PM"), Screens.texts(screen.findViewById(R.id.main_cooldown_container)));
    }

    /** Signed in with no order, the back-to-trip button stays hidden beside the online switch. */
    @Test
    public void theBackToTripButtonStaysHiddenWithoutAnOrder() {
        Screens.signIn(5000L);
        DriverMainActivity screen = open();

        assertNotEquals(View.VISIBLE, screen.findViewById(R.id.main_back_to_trip_button).getVisibility());
    }

    /** An offer that came before the main page opened shows its page once the main page is up. */
    @Test
    public void anOfferThatCameBeforeThePageOpensItsPage() {
        Screens.signIn(5000L).handleMessage(Screens.offer());
        shadowOf(Looper.getMainLooper()).idle();
        open();

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DriverInstantOfferActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Back with the side menu open closes the menu, and the page stays. */
    @Test
    public void backWithTheSideMenuOpenClosesTheMenu() {
        Screens.signIn(5000L);
        DriverMainActivity screen = open();
        DrawerLayout menu = screen.findViewById(R.id.side_menu_drawer_layout);
        menu.openDrawer(GravityCompat.START, false);

        screen.onBackPressed();
        // The drawer slides shut as its frames are drawn.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            menu.computeScroll();
        }

        assertFalse(menu.isDrawerOpen(GravityCompat.START));
        assertFalse(screen.isFinishing());
    }

    /** With an emergency phone on user info, the SOS button opens the dialler with it. */
    @Test
    public void theSosButtonDialsTheEmergencyPhone() {
        ((SettingsHolder) Screens.signIn(5000L).currentContact).emergencyPhone = "+12025550199";
        DriverMainActivity screen = open();

        screen.findViewById(R.id.sos_round_view).performClick();

        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("+12025550199", dial.getData().getSchemeSpecificPart());
    }

    /** With the office's emergency phone as well as the driver's, SOS offers both, and the one chosen is dialled. */
    @Test
    public void theSosButtonOffersTheOfficesAndTheDriversEmergencyPhones() {
        DriverServiceActor actor = Screens.signIn(5000L);
        ((DriverProfileExtra) actor.currentStatus).emergencyPhone = "+12025550112";
        actor.handleMessage(actor.currentStatus);
        ((SettingsHolder) actor.currentContact).emergencyPhone = "+12025550199";
        DriverMainActivity screen = open();
        // The dialog the main page opens with is closed first (one dialog is shown at a time).
        Screens.firstButton(ShadowDialog.getLatestDialog().getWindow().getDecorView()).performClick();

        screen.findViewById(R.id.sos_round_view).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals(List.of("Select emergency contact number", "+12025550112", "+12025550199", "Cancel"), Screens.texts(sheet));
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.dialog_with_text_message).getVisibility());
        assertTrue(Screens.tapText(sheet, "+12025550112"));
        shadowOf(Looper.getMainLooper()).idle();

        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("+12025550112", dial.getData().getSchemeSpecificPart());
    }

    /**
     * The driver's status the server sends after a sign-in shows on the switch, and Offline then
     * asks the server to take the driver offline.
     */
    @Test
    public void theStatusTheServerSendsAfterASignInShowsOnTheSwitch() throws Exception {
        DriverServiceActor actor = Screens.signIn(5000L);
        java.util.concurrent.BlockingQueue<wire.CardInfo> sent = connection.ServerFrames.sentBy(actor);
        DriverMainActivity screen = open();
        app.messages.DriverStatusUpdate online = new app.messages.DriverStatusUpdate();
        online.ownerId = new messages2.AuthPermit(2L, 9L);
        online.status = ConnectionState.ONLINE;

        actor.onMessage(online);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((SwitchCompat) screen.findViewById(R.id.main_status_switch)).isChecked());

        screen.findViewById(R.id.main_status_switch_off).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        wire.CardInfo request;
        do {
            request = sent.poll(10, java.util.concurrent.TimeUnit.SECONDS);
        } while (!(((messages2.IdentifiedMessageEntry) request).message instanceof app.messages.StatusUpdateRequest));
        assertEquals(ConnectionState.OFFLINE, ((app.messages.StatusUpdateRequest) ((messages2.IdentifiedMessageEntry) request).message).status);
    }
}
