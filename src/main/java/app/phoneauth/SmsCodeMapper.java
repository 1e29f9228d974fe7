/*
 * RxJava function for FirebasePhoneAuth. Kind 0 ignores its input and returns a fresh SENT status;
 * any other kind sends the code under a fixed key and returns a completed Completable.
 */
package app.phoneauth;

import io.reactivex.functions.Function;

public final class SmsCodeMapper implements Function {
    public final int kind;
    public final FirebasePhoneAuth owner;

    @Override
    public final Object apply(final Object value) {
        switch (this.kind) {
            // Kind 1 from verifyCode lands here; default is chosen only when no case matches, so
            // its position first is harmless.
            default: {
                final String code2 = (String) value;
                final FirebasePhoneAuth owner = this.owner;
                owner.sender.accept("com.google.firebase", code2);
                return io.reactivex.Completable.complete();
            }
            case 0: {
                final String code = (String) value;
                return this.owner.createSentStatus();
            }
        }
    }

    public SmsCodeMapper(final FirebasePhoneAuth owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
