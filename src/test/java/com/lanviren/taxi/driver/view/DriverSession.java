/*
 * Sets up the session the screen tests share: it takes a Processor from the application's
 * registry, gives its driver actor a profile and settings, and opens an activity whose Intent
 * names the controller. Field initializers run in order before the constructor body, so the actor
 * already exists when its status and contact are set.
 */
package com.lanviren.taxi.driver.view;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import actor.dispatch.Processor;
import actor.dispatch.ProcessorRegistry;
import app.base.ActorCallback;
import app.base.AndroidChildManager;
import app.dispatch.DriverServiceActor;
import app.geo.GeoUtils;
import app.messages.DriverProfileExtra;
import app.messages.SettingsHolder;
import app.registration.BaseController;

/**
 * The app's session (DriverApp's Processor) for screen tests, with the signed-in driver's data the
 * screens read, and a screen opened as OverlayController opens it: with its controller's id.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class DriverSession {

    final ProcessorRegistry registry = ActorCallback.from(RuntimeEnvironment.getApplication()).getProcessorRegistry();
    // The session object itself is the key for acquiring the Processor; the actor cast that
    // follows relies on its actorInstance being a DriverServiceActor.
    final Processor processor = registry.acquire(this);
    final DriverServiceActor actor = (DriverServiceActor) processor.actorInstance;

    DriverSession() {
        DriverProfileExtra profile = new DriverProfileExtra();
        // The profile's time zone offset comes from GeoUtils, so it follows the test machine's
        // zone.
        profile.timeZoneOffset = GeoUtils.getTimeZoneOffset();
        actor.currentStatus = profile;
        actor.currentContact = new SettingsHolder();
    }

    <T extends Activity> T open(Class<T> screen, BaseController controller) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra(AndroidChildManager.EXTRA_CONTROLLER_ID, controller.getControllerId());
        // setup takes the activity through create, start and resume; the idle afterwards runs work
        // the screen posted, so callers see its first state.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
