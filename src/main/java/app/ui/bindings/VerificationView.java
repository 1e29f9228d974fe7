/*
 * Contract between the verification presenter and its screen: setters that render state, and
 * VerificationListener callbacks that report user input for the presenter to turn into outgoing
 * events.
 */
package app.ui.bindings;

import app.common.CommonView;
import app.session3.ActionSheets;

public interface VerificationView extends ActionSheets, CommonView {
    void setLoading(boolean loading);

    /**
     * The presenter passes the stored code length as attempts.
     */
    void setCodeAndAttempts(String code, int attempts);

    void setVerificationType(VerificationType type);

    void setTitle(String title);

    void showPhone(String phone);

    void setResendEnabled(boolean show);

    void setMessage(boolean hasText, String text);

    void setCodeTimer(boolean visible, long duration, long timeLeft, String label);

    enum VerificationType {
        EMAIL, PHONE
    }

    interface VerificationListener extends ActionSheets.SheetPresenter<VerificationView> {
        void onCodeChanged(String code);

        void onShowTerms();

        void onExit();

        void onNoCode();

        void onTryAgain();
    }

}
