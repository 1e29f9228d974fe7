package handlers;

import java.util.function.Consumer;

import app.home.MainView;
import app.registration.ContactScreen;
import app.signin.SignInStatusState;
import app.signin.SignInStatusView;

/**
 * Hands a clicked item to the screen's listener: a sign-in status button to
 * SignInStatusListener.onStatusChanged, a social network to MainViewListener.onSocialClicked.
 * kind selects which.
 */
public final class ClickForwarder implements Consumer {
    public final int kind;
    public final Object item;

    public ClickForwarder(SignInStatusState state) {
        this.kind = 0;
        this.item = state;
    }

    public ClickForwarder(ContactScreen.SocialNetwork network) {
        this.kind = 1;
        this.item = network;
    }

    @Override
    public void accept(Object listener) {
        if (kind == 0) {
            ((SignInStatusView.SignInStatusListener) listener).onStatusChanged((SignInStatusState) item);
        } else {
            ((MainView.MainViewListener) listener).onSocialClicked((ContactScreen.SocialNetwork) item);
        }
    }
}
