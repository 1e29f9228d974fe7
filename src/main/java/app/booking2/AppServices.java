package app.booking2;

import javax.inject.Provider;

import app.base.ActorCallback;
import app.diagnostics.BookingModeController;
import app.platform.AndroidSoundManager;

/**
 * Application-wide services that the order screens take outside their component. The booking
 * sound is one per process: AndroidSoundManager.instance is created on first use from the running
 * application, so every order screen stops the sound another one started.
 */
public final class AppServices {

    public static final AppServices instance = new AppServices();

    public final Provider<BookingModeController> bookingModeController = new Provider<BookingModeController>() {
        @Override
        public BookingModeController get() {
            AndroidSoundManager manager = AndroidSoundManager.instance;
            if (manager == null) {
                synchronized (AndroidSoundManager.class) {
                    manager = AndroidSoundManager.instance;
                    if (manager == null) {
                        manager = new AndroidSoundManager(ActorCallback.current);
                        AndroidSoundManager.instance = manager;
                    }
                }
            }
            return manager;
        }
    };

    private AppServices() {
    }
}
