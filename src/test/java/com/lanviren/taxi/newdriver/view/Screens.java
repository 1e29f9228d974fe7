/*
 * Test helpers that drive the app's screens the way the running app does. A test usually calls
 * signIn first, which puts a signed-in, offline session into the processor acquired under the
 * Screens.class key. It then calls open, which hands a controller's id to one of the overlay
 * manager's methods and builds the activity that call started. The builders order and offer give
 * server-shaped data for that session. The view helpers read and click the resulting view tree,
 * and tapToolbarArrow and refuseAskedPermission idle the main looper after clicking so that posted
 * work has run before the test asserts.
 */
package com.lanviren.taxi.newdriver.view;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import actor.dispatch.Processor;
import actor.dispatch.ProcessorRegistry;
import app.base.ActorCallback;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.messages.CarMessage;
import app.messages.DriverProfile;
import app.messages.DriverProfileExtra;
import app.messages.Environment;
import app.messages.Order;
import app.messages.OrderDetails;
import app.messages.UpdateOfferDriverMessage;
import app.messages.OfferType;
import app.messages.Estimation;
import app.messages.Acceptance;
import app.messages.OrderLog;
import app.messages.OrderStatus;
import app.messages.PassengerSession;
import app.messages.PricingMode;
import app.messages.Tariff;
import app.messages.TariffType;
import app.messages.UpdateOrderDriverMessage;
import app.dispatch.RouteSession;
import app.session2.DefaultTripState;
import app.messages.SettingsHolder;
import app.messages.VehicleType;
import app.registration.BaseController;
import app.session3.ActionSheets;
import messages.ProfileInfo;
import messages.SignInResponse;
import messages2.AuthPermit;
import messages2.Currency;
import messages2.UnitSystem;

/**
 * Opens a screen the way the app does: the controller registers in the app's Processor and the
 * overlay controller (the Processor's child manager) starts the screen with the controller's id.
 */
public final class Screens {

    private Screens() {
    }

    /**
     * Casts through the raw ProcessorRegistry type to fix the type arguments to DriverServiceActor
     * and MessageListView; the unchecked warning this raises is suppressed.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ProcessorRegistry<DriverServiceActor, MessageListView> registry() {
        return (ProcessorRegistry) ActorCallback.from(RuntimeEnvironment.getApplication()).getProcessorRegistry();
    }

    /**
     * Every helper here acquires with the same key, Screens.class, so signIn, open and the tests'
     * own calls all ask the registry for the processor under that one key.
     */
    @SuppressWarnings("unchecked")
    public static Processor<DriverServiceActor, MessageListView> processor() {
        return registry().acquire(Screens.class);
    }

    /**
     * The screen the overlay controller's open method starts for the controller, created.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(BaseController<?, ?, ?> controller,
                                       BiConsumer<MessageListView, Integer> openMethod) {
        // The overlay method is expected to start an activity; Robolectric records the started
        // intent on the application instead of launching it, so the next line picks it up. If
        // nothing was started, the intent is null and the lines after it throw.
        openMethod.accept(processor().childManager, controller.getControllerId());
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Class<T> screen;
        try {
            // The class comes from the intent's component name, so T is whatever the caller
            // assigns the result to; assigning it to the wrong activity type fails with a
            // ClassCastException at the caller.
            screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        // setup() runs create, start, postCreate and resume and makes the activity visible, with
        // the started intent attached so the screen sees the extras the overlay call put in it;
        // the looper is then idled so work the screen posted during setup has run.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Shorthand for the transition argument that tests pass to the overlay methods inside their
     * open lambdas.
     */
    public static final ActionSheets.TransitionType NONE = ActionSheets.TransitionType.NONE;

    /**
     * The session after the sign-in answer and the profile messages the server sends then: a
     * driver without tariffs, offline, with the given working radius.
     */
    public static DriverServiceActor signIn(long radius) {
        // The sign-in answer goes through the processor's message sender first, and only after
        // that is the actor instance read from the processor.
        Processor<DriverServiceActor, MessageListView> processor = processor();
        SignInResponse response = new SignInResponse();
        response.profile = new ProfileInfo();
        response.profile.id = new AuthPermit(2L, 9L);
        response.profile.name = "City Cabs";
        processor.messageSender.onSignedIn(response);

        DriverServiceActor actor = processor.actorInstance;
        DriverProfile driver = new DriverProfile();
        driver.driverId = new AuthPermit(1L, 7L);
        driver.fullName = "Ann Driver";
        driver.carMessage = new CarMessage();
        driver.carMessage.model = "Corolla";
        driver.carMessage.vehicleType = VehicleType.CAR;
        // The account and the settings below are assigned as fields, not sent as messages, so no
        // handler runs for them.
        actor.currentAccount = driver;
        SettingsHolder settings = new SettingsHolder();
        settings.available = true;
        settings.active = false;
        settings.enabled = true;
        settings.autoAccept = false;
        settings.documentsEnabled = true;
        // The radius is the caller's value; for example, signIn(3000L) gives a working radius of
        // 3000 against the extra's maxWorkingRadius of 20000.
        settings.radius = radius;
        settings.settings = true;
        actor.currentContact = settings;

        DriverProfileExtra extra = new DriverProfileExtra();
        extra.companyName = "City Cabs";
        extra.measurement = UnitSystem.METRIC;
        extra.currency = Currency.EUR;
        extra.canChangeProfile = true;
        extra.timeZoneOffset = 0L;
        extra.requiredDriverPicture = false;
        extra.requiredCarPicture = false;
        extra.serviceSpace = Environment.PRODUCTION;
        extra.maxWorkingRadius = 20000L;
        extra.radarSupport = true;
        extra.heatmapSupport = true;
        // The profile extra, unlike the account and settings, goes through handleMessage, so the
        // actor's handling of it runs here; the boolean result is ignored.
        actor.handleMessage(extra);
        return actor;
    }

    /**
     * An order in the given status as the server's order update gives it (an hourly "City"
     * tariff, no passenger details), with its state built as the actor's trip list builds it.
     */
    public static RouteSession order(DriverServiceActor actor, OrderStatus status) {
        UpdateOrderDriverMessage message = new UpdateOrderDriverMessage();
        message.order = new Order();
        message.order.orderId = new AuthPermit(5L, 5L);
        message.order.orderStatus = status;
        message.order.measurement = UnitSystem.METRIC;
        message.order.orderDetails = new OrderDetails();
        // The status is written both on the order and on its details, so code reading either place
        // sees the same value.
        message.order.orderDetails.orderStatus = status;
        message.order.orderLog = new OrderLog();
        message.order.tariff = new Tariff();
        message.order.tariff.name = "City";
        message.order.tariff.vehicleType = VehicleType.CAR;
        message.order.tariff.tariffType = TariffType.HOURLY;
        message.order.tariff.pricingMode = PricingMode.TIME_AND_MILEAGE;
        message.order.tariff.fareDisplayMode = messages.FareDisplayMode.ALWAYS;
        message.order.tariff.routeEnabled = false;
        message.passengerSession = new PassengerSession();
        // The session is tied to the actor's event bus, and its state is then replaced by a
        // DefaultTripState around the same passenger session the message carries.
        RouteSession order = new RouteSession(actor.eventBus, message);
        order.state = new DefaultTripState(message.passengerSession);
        return order;
    }

    /** The texts of the visible text views under the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is INVISIBLE or GONE is skipped together with its whole subtree; only the
        // start view and its descendants are checked, not the start view's ancestors.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Text views with empty text add nothing, and a parent's text comes before its children's
        // texts, which gives a depth-first pre-order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The first button under the view (a dialog's buttons come in the presenter's order). */
    public static android.widget.Button firstButton(View view) {
        // Depth-first pre-order search in which any Button subclass matches, compound buttons such
        // as check boxes included. Visibility is not checked, and null comes back when the tree
        // holds no button.
        if (view instanceof android.widget.Button) {
            return (android.widget.Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                android.widget.Button button = firstButton(((ViewGroup) view).getChildAt(i));
                if (button != null) {
                    return button;
                }
            }
        }
        return null;
    }

    /** Clicks the view under the root whose text is the given one. */
    public static boolean tapText(View root, String text) {
        // The text must equal the view's text character for character (contentEquals ignores
        // spans), and visibility is not checked.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            // A row's text is clicked through its row.
            for (View view = root; view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
                // The walk climbs from the text view through its parents and clicks the nearest
                // one with a click listener. If none has one, this call gives false and the search
                // goes on through the rest of the tree.
                if (view.hasOnClickListeners()) {
                    // Returns performClick's result; the click handlers run at once, but work they
                    // post does not, since this helper does not idle the looper.
                    return view.performClick();
                }
            }
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (tapText(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Taps the screen's toolbar navigation icon (its back arrow or close icon). */
    public static void tapToolbarArrow(Activity screen) {
        // The layout must hold a Toolbar with this id; otherwise findViewById gives null and the
        // loop throws.
        androidx.appcompat.widget.Toolbar toolbar = screen.findViewById(com.qvota.driver.R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            // The navigation icon is drawn by an ImageButton child of the Toolbar, and it is told
            // apart from other image buttons by drawable identity with getNavigationIcon().
            if (child instanceof android.widget.ImageButton
                    && ((android.widget.ImageButton) child).getDrawable() == toolbar.getNavigationIcon()) {
                child.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no toolbar navigation icon");
    }

    /**
     * Taps the permission dialog's first button, refuses the permission the screen asks for then,
     * and gives the first button of the dialog shown next.
     */
    public static android.widget.Button refuseAskedPermission(Activity screen) {
        // Clicking the latest dialog's first button should make the screen request a permission;
        // after idling, the last request recorded by the shadow activity is the one answered.
        firstButton(ShadowDialog.getLatestDialog().getWindow().getDecorView()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        // The result carries a single DENIED entry, and idling afterwards lets the screen react
        // before the next dialog is looked up.
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        // The button is returned without being clicked, leaving that step to the test; if no new
        // dialog appeared, this is again a button of the first dialog.
        return firstButton(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    /** An offer update from the server: a dispatcher's hourly city offer the passenger has accepted. */
    public static UpdateOfferDriverMessage offer() {
        UpdateOfferDriverMessage offer = new UpdateOfferDriverMessage();
        // The ids differ from the one order() uses.
        offer.orderId = new AuthPermit(6L, 6L);
        offer.offerId = new AuthPermit(7L, 7L);
        offer.orderDetails = new OrderDetails();
        offer.offerType = OfferType.CREATED_BY_DISPATCHER;
        offer.passengerAcceptance = Acceptance.ACCEPTED;
        offer.driverAcceptance = Acceptance.NONE;
        offer.estimation = new Estimation();
        offer.estimation.startTime = 120_000L;
        offer.estimation.endTime = 300_000L;
        // The tariff matches the one order() builds, field by field.
        offer.tariff = new Tariff();
        offer.tariff.name = "City";
        offer.tariff.vehicleType = VehicleType.CAR;
        offer.tariff.tariffType = TariffType.HOURLY;
        offer.tariff.pricingMode = PricingMode.TIME_AND_MILEAGE;
        offer.tariff.fareDisplayMode = messages.FareDisplayMode.ALWAYS;
        offer.tariff.routeEnabled = false;
        return offer;
    }
}
