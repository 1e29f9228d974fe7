package com.lanviren.taxi.newdriver.view.account;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BiConsumer;

import actor.dispatch.Processor;
import actor.dispatch.ProcessorRegistry;
import app.base.ActorCallback;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.registration.BaseController;
import app.session3.ActionSheets;

/**
 * Opens an account screen the way the app does: the controller registers in the app's Processor
 * and the overlay controller (the Processor's child manager) starts the screen with its id.
 */
public final class AccountScreens {

    public static final ActionSheets.TransitionType NONE = ActionSheets.TransitionType.NONE;

    private AccountScreens() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ProcessorRegistry<DriverServiceActor, MessageListView> registry() {
        return (ProcessorRegistry) ActorCallback.from(RuntimeEnvironment.getApplication()).getProcessorRegistry();
    }

    public static Processor<DriverServiceActor, MessageListView> processor() {
        return registry().acquire(AccountScreens.class);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(BaseController<?, ?, ?> controller,
                                              BiConsumer<MessageListView, Integer> openMethod) {
        openMethod.accept(processor().childManager, controller.getControllerId());
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Class<T> screen;
        try {
            screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
