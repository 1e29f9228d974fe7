/*
 * RxJava consumer for FirebasePhoneAuth whose behaviour is picked by kind. Kind 0 forwards a
 * String code to the owner's sender, kind 1 logs a code-sending error, and any other kind logs an
 * authentication error.
 */
package app.phoneauth;

import app.diagnostics.AuthErrors;

import com.lanviren.core.log.Logger;

public final class SmsCodeCallback implements io.reactivex.functions.Consumer {
    public final int kind;
    public final FirebasePhoneAuth owner;

    @Override
    public final void accept(final Object value) {
        switch (this.kind) {
            case 0: {
                final FirebasePhoneAuth owner = this.owner;
                // The value must be a String; any other type fails with ClassCastException inside
                // the stream.
                final String code = (String) value;
                owner.sender.accept("com.google.firebase", code);
                io.reactivex.Completable.complete();
                return;
            }
            case 1: {
                final FirebasePhoneAuth owner2 = this.owner;
                final Throwable error = (Throwable) value;
                final Logger log = owner2.log;
                // The known send-code error is logged at a lower level than unexpected ones
                if (error == AuthErrors.SEND_CODE_ERROR) {
                    log.warnWithCause(error, "Error on sending sms code via Firebase");
                } else {
                    log.errorWithCause(error, "Error on sending sms code via Firebase");
                }
                return;
            }
            // Kind 2, used for verifyCode errors, lands here; the value is cast to Throwable.
            default: {
                final FirebasePhoneAuth owner3 = this.owner;
                owner3.log.errorWithCause((Throwable) value, "Error on authentication via Firebase Phone Auth");
            }
        }
    }

    public SmsCodeCallback(final FirebasePhoneAuth owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
