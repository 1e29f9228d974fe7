package app.ui.bindings;

import app.launcher.IdentityData;
import app.localization.StringResources;
import app.verification.VerificationEvent;
import java.util.function.Supplier;
import messages2.CodeCheckResult;
import messages2.FieldKind;

/**
 * The message for a failed code check, chosen by the result and, for the limit and blocked
 * results, by the identity's type; read on each get (app.registration.ComponentFactory kind 22,
 * written in place).
 */
public final class CodeCheckMessageSupplier implements Supplier<String> {

    public final VerificationPresenter presenter;
    public final VerificationEvent.ProfileError codeChecked;

    public CodeCheckMessageSupplier(VerificationPresenter presenter, VerificationEvent.ProfileError codeChecked) {
        this.presenter = presenter;
        this.codeChecked = codeChecked;
    }

    @Override
    public String get() {
        FieldKind fieldKind = FieldKind.PHONE;
        StringResources stringResources = presenter.getComponent();
        IdentityData identityData = codeChecked.identity;
        CodeCheckResult codeCheckResult = codeChecked.result;
        FieldKind fieldKind2 = FieldKind.EMAIL;
        // This mapping depends on the declaration order of CodeCheckResult. Ordinal 1 gives the
        // invalid-code text. Ordinals 2 and 4 give the expired text. Ordinal 3 gives the code-limit
        // text and ordinal 5 the blocked text, each chosen by identity type. Ordinal 0 and anything
        // else give null. Reordering the constants changes which message is shown.
        int ordinal = codeCheckResult.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) return null;
                        // With no identity, or with a type that is neither EMAIL nor PHONE, no
                        // message is produced.
                        if (identityData == null) {
                            return null;
                        }
                        FieldKind fieldKind3 = identityData.type;
                        if (fieldKind2 == fieldKind3) {
                            return stringResources.getEmailBlockedMessage();
                        }
                        if (fieldKind != fieldKind3) return null;
                        return stringResources.getPhoneBlockedMessage();
                    }
                    return stringResources.getCodeExpiredMessage();
                }
                // Same null rule as the blocked branch: a missing identity or another type returns
                // null.
                if (identityData == null) {
                    return null;
                }
                FieldKind fieldKind4 = identityData.type;
                if (fieldKind2 == fieldKind4) {
                    return stringResources.getEmailVerificationLimitMessage();
                }
                if (fieldKind != fieldKind4) return null;
                return stringResources.getTooManyAttemptsMessage();
            }
            return stringResources.getCodeExpiredMessage();
        }
        return stringResources.getInvalidCodeMessage();
    }
}
