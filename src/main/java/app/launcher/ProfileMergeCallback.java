/*
 * Callbacks for MergeIdentityStep's two requests, chosen by kind. Kinds 0 and 1 take the code
 * check's answer and error; kinds 2 and 3 take the change or merge request's answer and error.
 * Each answer either asks the view for the next input through emitAction or ends the step by
 * setting reversed and calling onShow.
 */
package app.launcher;

import app.util3.CollectionUtils;
import app.verification.VerificationEvent;
import app.verification.VerificationEvent.ProfileConflict;
import app.verification.VerificationEvent.ProfileError;
import app.verification.VerificationEvent.VerificationType;
import io.reactivex.functions.Consumer;
import messages2.CodeCheckResult;
import messages2.CodeResult;
import messages2.MergeCheckResponse;
import messages2.ProfileLookupResponse;

public final class ProfileMergeCallback implements Consumer {

    public final int kind;
    public final MergeIdentityStep owner;


    public ProfileMergeCallback(MergeIdentityStep merge, int i) {
        this.kind = i;
        this.owner = merge;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                MergeIdentityStep merge = this.owner;
                ProfileLookupResponse lookup = (ProfileLookupResponse) obj;
                // A passed check records whether an account already holds the identity. A failed
                // check reports the first conflicting profile if there is one, otherwise the
                // failure status.
                if (CodeCheckResult.SUCCEEDED == lookup.status) {
                    merge.existingAccountFound = lookup.accountExists;
                    if (merge.mergeEnabled) {
                        merge.emitAction(new VerificationEvent(VerificationType.REQUEST_CURRENT_PASSWORD));
                    } else {
                        merge.submitProfile();
                    }
                } else if (CollectionUtils.isNotEmpty(lookup.conflicts)) {
                    merge.emitAction(new VerificationEvent(VerificationType.NOTIFY_PROFILES_CONFLICT, new ProfileConflict(merge.identity, lookup.conflicts.get(0))));
                } else {
                    merge.emitAction(new VerificationEvent(VerificationType.SHOW_PROFILE_ERROR, new ProfileError(merge.identity, lookup.status)));
                }
                return;
            case 1:
                MergeIdentityStep merge2 = this.owner;
                Throwable error = (Throwable) obj;
                // A failed check is logged, and the step ends going back with reversed set to
                // false.
                merge2.logger.errorThrowable(error);
                merge2.reversed = false;
                merge2.onShow();
                return;
            case 2:
                MergeIdentityStep merge3 = this.owner;
                MergeCheckResponse mergeCheck = (MergeCheckResponse) obj;
                CodeResult code = mergeCheck.result;
                // Either "used by another account" result asks the user to confirm a merge instead
                // of ending the step.
                if (CodeResult.PHONE_IS_USED_BY_ANOTHER_ACCOUNT == code || CodeResult.EMAIL_IS_USED_BY_ANOTHER_ACCOUNT == code) {
                    merge3.emitAction(new VerificationEvent(VerificationType.REQUEST_CONFIRM_MERGE, merge3.identity));
                    return;
                }
                // Any other result is judged by the subclass.
                Boolean b = merge3.canProceed(code);
                // A null from canProceed leaves reversed unchanged and the step is not shown
                // again.
                if (b != null) {
                    merge3.reversed = b.booleanValue();
                    merge3.onShow();
                    return;
                }
                return;
            default:
                MergeIdentityStep merge4 = this.owner;
                Throwable error2 = (Throwable) obj;
                // Any failure of the change or merge ends the step going back. No log is written
                // here, because doOnError in submitProfile has already logged it.
                merge4.reversed = false;
                merge4.onShow();
                return;
        }
    }
}
