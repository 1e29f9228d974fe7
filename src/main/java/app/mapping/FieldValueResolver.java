/*
 * Turns a CodeResult into a user-facing message from StringResources, matching on the result's
 * ordinal. Ordinal 0 yields null, and most other ordinals map to one fixed message. Ordinal 17
 * also depends on the field kind.
 */
package app.mapping;

import app.localization.StringResources;
import messages2.CodeResult;
import messages2.FieldKind;

public class FieldValueResolver {

    public static String resolveValue(StringResources strings, CodeResult codeResult, FieldKind fieldKind) {
        // Cases follow the ordinals of CodeResult
        switch (codeResult.ordinal()) {
            case 0:
                return null;
            case 1:
                return strings.notAuthorizedMessage();
            case 2:
            case 8:
                return strings.phoneValidationFailedText();
            case 3:
                return strings.getInvalidPhoneMessage();
            case 4:
                return strings.tooManyActivationDevicesText();
            case 5:
                return strings.requestErrorText();
            case 6:
                return strings.getPhoneNumberInUseMessage();
            case 10:
                return strings.deviceNotActivatedText();
            case 11:
                return strings.getTooManyAttemptsMessage2();
            case 12:
                return strings.analysisInProgressText();
            case 13:
                return strings.activationFailedText();
            case 17:
                // Only the EMAIL and PHONE field kinds get a message here; any other kind,
                // including null, returns null.
                if (FieldKind.EMAIL == fieldKind) return strings.cannotValidateEmailText();
                else if (FieldKind.PHONE == fieldKind) return strings.cannotValidatePhoneText();
                else return null;
            // Ordinals with no case of their own, such as 7, 9 and 14 to 16, fall back to the
            // generic error message.
            default:
                return strings.getGenericErrorMessage();
        }
    }

}
