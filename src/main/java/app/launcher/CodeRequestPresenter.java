package app.launcher;

import java.io.IOException;

import app.captcha.CaptchaVerifier;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import ui.binding.BindingListener;

/**
 * Asks the server for a verification code on behalf of a screen (LoginController's phone sign-in,
 * UserInfoPresenter's contact check, a code step's resend). The subclass builds the request
 * (createRequest) and says what a failure means to its screen (onFailure, onRateLimited); the
 * answer itself goes wherever createRequest hands it.
 * It listens to the screen's view binding, so it lives as long as the screen's presenter.
 */
public abstract class CodeRequestPresenter implements BindingListener {

    /** Set by cancel(): answers and errors arriving later are dropped. */
    public boolean cancelled;

    /** The captcha token the last request carried (null when none was asked for). */
    public String token;

    /** The request running now, if any. */
    public Disposable request;

    /**
     * Builds the code request; token is the captcha token the request carries (null when none was
     * asked for).
     */
    public abstract Observable<?> createRequest(String token);

    /** A request failed: a network problem (NETWORK) or anything else (GENERAL). */
    public abstract void onFailure(CaptchaVerifier.ErrorType reason, Throwable cause);

    /**
     * The captcha check refused to run again so soon (RecaptchaController keeps the time of its
     * pending check); called from the captcha path.
     */
    public abstract void onRateLimited();

    /**
     * Asks for a code. The captcha check (RecaptchaController hands its token to
     * subscribeToCodeRequest through CaptchaTokenHolder) is not wired to the screens' views, so
     * the request goes without a token.
     */
    public void requestCode() {
        cancelled = false;
        subscribeToCodeRequest(null);
    }

    /**
     * Starts the request carrying token, in place of one still running; a failure goes to
     * onFailure unless cancelled.
     */
    public void subscribeToCodeRequest(String token) {
        if (request != null) {
            request.dispose();
        }
        this.token = token;
        request = createRequest(token).subscribe(answer -> { }, error -> {
            if (!cancelled) {
                onFailure(error instanceof IOException ? CaptchaVerifier.ErrorType.NETWORK : CaptchaVerifier.ErrorType.GENERAL, error);
            }
        });
    }

    /** Drops the running request; nothing more reaches the screen. */
    public void cancel() {
        cancelled = true;
        if (request != null) {
            request.dispose();
            request = null;
        }
    }

    /** Views come and go with the screen; the request outlives them until cancel(). */
    @Override
    public void bind(Object view) {
    }

    @Override
    public void unbind(Object view) {
    }

    /** The captcha callback of one code request: it leads the captcha's outcome back to presenter. */
    public static class CaptchaTokenHolder implements CaptchaVerifier.Callback {
        public final CodeRequestPresenter presenter;

        public CaptchaTokenHolder(CodeRequestPresenter presenter) {
            this.presenter = presenter;
        }
    }
}
