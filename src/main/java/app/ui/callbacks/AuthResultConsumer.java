/*
 * Kind 0 ignores its argument and calls the activity's submitPhone. Other kinds cast the argument
 * to AuthViewListener and give it the selected country's ISO code, read when accept runs and not
 * at construction.
 */
package app.ui.callbacks;

import com.lanviren.taxi.driver.view.AuthActivity;

import auth.flow.AuthView.AuthViewListener;

import java.util.function.Consumer;

public final class AuthResultConsumer implements Consumer {

    public final AuthActivity activity;
    public final int kind;

    public AuthResultConsumer(AuthActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void accept(final Object obj) {
        switch (kind) {
            case 0:
                activity.submitPhone();
                break;
            default:
                ((AuthViewListener) obj).onSelectRegion(activity.selectedCountry.isoCode);
        }
    }
}
