/*
 * Wires a RecaptchaController to a CaptchaTokenHolder over a recording CodeRequestPresenter.
 * RecaptchaResultHandler is then given tokens (second argument 0) and errors (second argument 1).
 * The tests check that tokens start code requests only until the presenter is cancelled, and how
 * each failure is classed.
 */
package app.recaptcha;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.captcha.CaptchaVerifier.ErrorType;
import app.launcher.CodeRequestPresenter;
import io.reactivex.Observable;

/** A captcha outcome reaches the code request of the screen that asked for it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecaptchaResultHandlerTest {

    /**
     * Records every token it is asked to request and every failure type reported to it. When
     * answer is set, the request fails with that error instead of echoing the token.
     */
    static class Requests extends CodeRequestPresenter {
        final List<String> tokens = new ArrayList<>();
        final List<ErrorType> failures = new ArrayList<>();
        Throwable answer;

        @Override
        public Observable<?> createRequest(String token) {
            tokens.add(token);
            return answer != null ? Observable.error(answer) : Observable.just(token);
        }

        @Override
        public void onFailure(ErrorType reason, Throwable cause) {
            failures.add(reason);
        }

        @Override
        public void onRateLimited() {
        }
    }

    private final Requests requests = new Requests();
    private final RecaptchaController controller = new RecaptchaController(Robolectric.buildActivity(Activity.class).get());

    {
        // The instance initializer runs after the field initializers above, so both requests and
        // controller exist when the holder is built.
        controller.callback = new CodeRequestPresenter.CaptchaTokenHolder(requests);
    }

    @Test
    public void tokenStartsTheCodeRequestUntilCancelled() throws Exception {
        new RecaptchaResultHandler(controller, 0).accept("token-1");
        // After cancel, the second token never reaches createRequest, so the list holds only the
        // first.
        requests.cancel();
        new RecaptchaResultHandler(controller, 0).accept("token-2");

        assertEquals(Arrays.asList("token-1"), requests.tokens);
    }

    @Test
    public void failuresAreReportedAsNetworkOrGeneral() throws Exception {
        // An ApiException with status code 7 is reported as NETWORK, and the IllegalStateException
        // that follows is reported as GENERAL.
        new RecaptchaResultHandler(controller, 1).accept(new ApiException(new Status(7)));
        new RecaptchaResultHandler(controller, 1).accept(new IllegalStateException("captcha"));
        requests.answer = new IOException("offline");
        // An IOException from the request itself is reported as NETWORK too, which gives the third
        // entry.
        requests.subscribeToCodeRequest("token");

        assertEquals(Arrays.asList(ErrorType.NETWORK, ErrorType.GENERAL, ErrorType.NETWORK), requests.failures);
    }
}
