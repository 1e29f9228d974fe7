package app.session4;

import java.io.IOException;

import app.dispatch.DriverServiceActor;
import io.reactivex.functions.Consumer;

import messages.SignInResponse;
import messages2.InitializeResponse;

/**
 * The session manager's handlers of the init and sign-in answers; kind selects the handler.
 */
public final class SessionConsumers implements Consumer<Object> {
    public final AppSessionManager manager;
    public final int kind;

    public SessionConsumers(AppSessionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        AppSessionManager manager = this.manager;
        switch (kind) {
            case 0:
            case 7:
                // The answer to a sign-in (7: the one LoginController made); a refusal (the
                // login screen shows its status) leaves the session as it is.
                if (value instanceof SignInResponse) {
                    manager.onSignedIn((SignInResponse) value);
                }
                return;
            case 1:
            case 4:
            case 6: {
                // The sign-in (1, 6: LoginController's) or init (4) request failed.
                Throwable error = (Throwable) value;
                manager.logger.warnWithCause(error, kind == 4 ? "Init failed" : "Sign-in failed");
                manager.authMessage = error.getMessage();
                manager.setState(error instanceof IOException
                        ? AppSessionManager.ConnectionState.NoConnection
                        : AppSessionManager.ConnectionState.ServerError);
                return;
            }
            case 2:
                manager.appStatus = (InitializeResponse) value;
                return;
            case 3: {
                // The app is known to the server now, unless it is too old, switched off or the
                // server is still being updated (just updated): what waited for that goes out.
                AppSessionManager.ConnectionState state = (AppSessionManager.ConnectionState) value;
                manager.authMessage = null;
                manager.setState(state);
                if (state == AppSessionManager.ConnectionState.NewVersionAvailable && manager.accountManager instanceof DriverServiceActor) {
                    // The side menu's new-version banner.
                    ((DriverServiceActor) manager.accountManager).selectedValues.onNext(manager.bundleId);
                }
                if (state == AppSessionManager.ConnectionState.AppVersionActual
                        || state == AppSessionManager.ConnectionState.NewVersionAvailable) {
                    manager.connected = true;
                    manager.flushPending();
                }
                return;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
