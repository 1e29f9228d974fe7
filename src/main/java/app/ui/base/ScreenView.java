package app.ui.base;

import app.captcha.CaptchaVerifier;

/**
 * A sign-in screen that can check that a person, not a script, asks for a code; the check is tied
 * to the screen's activity.
 */
public interface ScreenView {

    CaptchaVerifier getLoginHelper();
}
