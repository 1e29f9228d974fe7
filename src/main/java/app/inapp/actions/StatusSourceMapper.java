package app.inapp.actions;

import android.content.Context;
import android.os.Build;

import app.devicestate.DeviceInfoHelper;
import app.diagnostics.AuthErrors;
import app.inapp.CallbackDispatcher;
import app.launcher.LoginController;
import app.phoneauth.PhoneAuthStrategy;
import app.platform.PhoneVerificationCallbacks;
import app.session4.AppSessionManager;
import app.update.UpdateStore;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.functions.Function;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import messages2.DeviceInfoEntry;

/**
 * A value or source each user reads when it is subscribed (Callable), or a mapping of a result
 * (Function); kind selects which, set by the constructor used.
 */
public final class StatusSourceMapper implements Callable, Function {
    // Selects which body call() or apply() runs; set by the constructor used.
    public final int kind;
    public final Object target;

    @Override
    public final Object call() throws IOException {
        switch (this.kind) {
            case 0: {
                // The device's own facts, each under an "ANDROID_" key; blank values are left out
                // (read from Build; the monitor's context is held but not read).
                List<DeviceInfoEntry> entries = new ArrayList<>();
                DeviceInfoHelper.addAndroidEntry("MANUFACTURER", Build.MANUFACTURER, entries);
                DeviceInfoHelper.addAndroidEntry("BRAND", Build.BRAND, entries);
                DeviceInfoHelper.addAndroidEntry("MODEL", Build.MODEL, entries);
                DeviceInfoHelper.addAndroidEntry("DEVICE", Build.DEVICE, entries);
                DeviceInfoHelper.addAndroidEntry("PRODUCT", Build.PRODUCT, entries);
                DeviceInfoHelper.addAndroidEntry("VERSION", Build.VERSION.RELEASE, entries);
                DeviceInfoHelper.addAndroidEntry("SDK", String.valueOf(Build.VERSION.SDK_INT), entries);
                return entries;
            }
            case 1: {
                LoginController controller = (LoginController) this.target;
                PhoneAuthStrategy current = controller.verificationMethod;
                // Reading: with no verifier picked yet, the server is asked which methods the
                // number may use (TaskCallable kind 5) and the verifier is picked from its answer
                // (CallbackDispatcher case 11); no answer (not connected) ends the request empty.
                // The answer comes as Message1004, whose fields aren't known, not as the
                // VerificationConfig case 11 reads, so the pick fails there.
                if (current == null) {
                    String phoneNumber = controller.phoneRequestState.getPhoneNumber();
                    AppSessionManager sessionManager = controller.childManager.messageSender;
                    return Maybe.defer(new TaskCallable(sessionManager, phoneNumber))
                            .map(new CallbackDispatcher(controller, phoneNumber));
                }
                // The verifier reads the number from the screen's phone state.
                current.activity = controller.phoneRequestState;
                return Maybe.just(current);
            }
            case 3: {
                AppSessionManager manager = (AppSessionManager) this.target;
                // A new link: the app is introduced first (when it still needs it), then what
                // waited for the link goes out.
                manager.initialize();
                return Completable.complete();
            }
            case 4: {
                UpdateStore store = (UpdateStore) this.target;
                return store.read();
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 2: {
                // The device verified the number itself, so the result carries the signed-in
                // user's token and no verification id.
                String token = (String) obj;
                return new AuthErrors.VerificationResult(null, token);
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    public StatusSourceMapper(Context context) {
        this.kind = 0;
        this.target = context;
    }

    public StatusSourceMapper(LoginController controller) {
        this.kind = 1;
        this.target = controller;
    }

    public StatusSourceMapper(PhoneVerificationCallbacks callbacks) {
        this.kind = 2;
        this.target = callbacks;
    }

    public StatusSourceMapper(AppSessionManager manager) {
        this.kind = 3;
        this.target = manager;
    }

    public StatusSourceMapper(UpdateStore store) {
        this.kind = 4;
        this.target = store;
    }
}
