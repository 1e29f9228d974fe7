package app.common;

import app.captcha.CaptchaVerifier;
import app.session3.ActionSheets;

/**
 * What a screen offers besides its own contract: an input sheet (a dialog with one text field)
 * built over it.
 */
public interface CommonView {
    ActionSheets.SheetController createInputSheet();

    /**
     * The captcha check run over this screen (a RecaptchaController), made once and reused.
     */
    CaptchaVerifier getNavigator();
}
