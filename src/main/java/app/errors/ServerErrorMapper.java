package app.errors;

import app.localization.StringResources;
import app.verification.VerificationEvent;
import messages2.FieldKind;
import messages2.PhoneAuthStatus;

/**
 * Turns a code-request answer into the error to show, and an error's kind into its texts.
 * Kinds as the callers create them: 3 a phone number that can't be used, 7 a failed OAuth
 * request, 9 a server failure, 10 a failed verification, 11 a failed or rate limited code
 * request, 12 a network failure, 13 too many attempts, 14 access refused. A status answer adds
 * 4 (calls not available), 5 (number blocked), 6 (captcha refused) and 15 (an e-mail that can't
 * be used); a code already sent is 16 (VerificationEvent.CodeAlreadySent, with the time it went).
 */
public final class ServerErrorMapper {

    private ServerErrorMapper() {
    }

    /** The error a code-request status for a phone stands for, or null when the status is no error. */
    public static ServerError map(PhoneAuthStatus status) {
        return map(status, FieldKind.PHONE);
    }

    /**
     * The error a code-request status for the contact of the kind (a phone or an e-mail) stands
     * for, or null when the status is no error.
     */
    public static ServerError map(PhoneAuthStatus status, FieldKind contact) {
        if (status == null || status.statusCode == null) {
            return null;
        }
        switch (status.statusCode) {
            case INVALID_PHONE_NUMBER:
                return new ServerError(contact == FieldKind.EMAIL ? 15 : 3);
            case CALL_NOT_AVAILABLE:
                return new ServerError(4);
            case BLOCKED:
                return new ServerError(5);
            case INVALID_CAPTCHA:
                return new ServerError(6);
            case SERVICE_UNAVAILABLE:
                return new ServerError(9);
            case TOO_MANY_REQUESTS:
                return new ServerError(11);
            default:
                return null;
        }
    }

    public static String getTitle(ServerError error, StringResources resources) {
        return resources.getAttentionTitle();
    }

    public static String getMessage(ServerError error, StringResources resources) {
        switch (error.kind) {
            case 3:
                return resources.getInvalidPhoneNumberMessage();
            case 4:
                return resources.getCallRequestUnavailable();
            case 5:
                return resources.getPhoneBlockedMessage();
            case 6:
                return resources.getCaptchaErrorMessage();
            case 7:
                return resources.getAuthFailedMessage();
            case 9:
                return resources.serverUnavailableError();
            case 10:
                return resources.verificationFailed();
            case 11:
                return resources.requestErrorText();
            case 12:
                return resources.getConnectionErrorMessage();
            case 13:
                return resources.getTooManyAttemptsMessage();
            case 14:
                return resources.getAuthErrorMessage();
            case 15:
                return resources.getInvalidEmailMessage();
            case 16:
                return resources.smsCodeSentMessage(((VerificationEvent.CodeAlreadySent) error).time);
            default:
                return resources.getGenericErrorMessage();
        }
    }
}
