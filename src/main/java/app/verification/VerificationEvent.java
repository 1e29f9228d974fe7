package app.verification;

import app.errors.ServerError;
import app.launcher.IdentityData;
import app.mapping.ChannelKind;
import app.model2.ItemDetails;
import app.mvp2.Action;
import app.util3.ServerClock;
import messages2.CodeCheckResult;
import messages2.UserProfile;

/**
 * What a code-verification step (CodeVerificationPresenter and its subclasses) tells its screen.
 * VerificationPresenter (app.ui.bindings) picks the branch by the kind's ordinal, so the order of
 * VerificationType matters.
 */
public class VerificationEvent extends Action<VerificationEvent.VerificationType> {

    public enum VerificationType {
        /** data: Boolean, whether the page is busy with a request (progress shown, code field and "no code?" off). */
        SHOW_BUSY,
        /** data: TimerState, the countdown until a new code can be asked for. */
        SHOW_TIMER,
        HIDE_TIMER,
        /** data: ChannelKind, the channel the code was sent through. */
        SHOW_MESSAGE,
        HIDE_MESSAGE,
        /** data: String, a phone number the page opens a new message to. */
        SHOW_PHONE,
        /** data: CodeData, the code entered so far and the code length. */
        SET_CODE,
        /** data: CodeError. */
        SHOW_CODE_ERROR,
        /** data: IdentityData, the identity being verified (its type picks phone or email texts). */
        SET_IDENTITY_TEXTS,
        /** data: ChannelInfo, the destination and channel the title names. */
        SET_CHANNEL,
        /** data: Boolean, whether the page offers Try again after a failure. */
        SHOW_TRY_AGAIN,
        /** data: ServerError, a code was already sent. */
        NOTIFY_CODE_ALREADY_SENT,
        NOTIFY_CALL_NOT_AVAILABLE,
        REQUEST_CURRENT_PASSWORD,
        REQUEST_MERGE_PASSWORD,
        /** data: IdentityData. */
        REQUEST_CONFIRM_MERGE,
        /** data: ProfileConflict. */
        NOTIFY_PROFILES_CONFLICT,
        /** data: ProfileError. */
        SHOW_PROFILE_ERROR,
        /** data: ServerError. */
        SHOW_VERIFICATION_ERROR
    }

    /** Why an entered code was refused. VerificationPresenter shows the expired-code text for ordinal 2. */
    public enum CodeError {
        CODE_DOES_NOT_MATCH,
        CODE_NOT_FOUND,
        CODE_IS_EXPIRED
    }

    public VerificationEvent(VerificationType type) {
        super(type);
    }

    public VerificationEvent(VerificationType type, Object data) {
        super(type, data);
    }

    /**
     * A running countdown: from startTime to endTime in server time, read through serverClock, for
     * a code sent through channel.
     */
    public static class TimerState {
        public final long startTime;
        public final long endTime;
        public final ServerClock serverClock;
        public final ChannelKind channel;

        public TimerState(long startTime, long endTime, ServerClock serverClock, ChannelKind channel) {
            this.startTime = startTime;
            this.endTime = endTime;
            this.serverClock = serverClock;
            this.channel = channel;
        }
    }

    /** NOTIFY_CODE_ALREADY_SENT's error: the code sent before, at time (a clock time), is still good. */
    public static class CodeAlreadySent extends ServerError {
        public final String time;

        public CodeAlreadySent(String time) {
            super(16);
            this.time = time;
        }
    }

    /** The code typed so far and how many characters a full code has. */
    public static class CodeData {
        public final String code;
        public final int length;

        public CodeData(String code, int length) {
            this.code = code;
            this.length = length;
        }
    }

    /** Where the code went: the phone (for SMS and CALL) or the e-mail address, and the channel. */
    public static class ChannelInfo {
        public final ItemDetails phone;
        public final String email;
        public final ChannelKind channel;

        public ChannelInfo(ItemDetails phone, String email, ChannelKind channel) {
            this.phone = phone;
            this.email = email;
            this.channel = channel;
        }
    }

    /** The identity being verified already belongs to another profile. */
    public static class ProfileConflict {
        public final IdentityData identity;
        public final UserProfile details;

        public ProfileConflict(IdentityData identity, UserProfile details) {
            this.identity = identity;
            this.details = details;
        }
    }

    /** The code check for an identity ended with result. */
    public static class ProfileError {
        public final IdentityData identity;
        public final CodeCheckResult result;

        public ProfileError(IdentityData identity, CodeCheckResult result) {
            this.identity = identity;
            this.result = result;
        }
    }
}
