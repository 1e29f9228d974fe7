/*
 * Identity step whose canProceed answer comes from UserInfoPresenter.handleErrorState, given the
 * owning screen and the step result cast to CodeResult.
 */
package app.registration;

import app.launcher.MergeIdentityStep;
import app.launcher.IdentityData;
import actor.dispatch.ProcessorRegistry;
import app.session3.ActionSheets;
import messages2.CodeResult;
import messages2.PhoneAuthStatus;

public class PhoneCodeStep extends MergeIdentityStep {
    public final UserInfoPresenter owner;

    public PhoneCodeStep(UserInfoPresenter owner, ProcessorRegistry processorRegistry, IdentityData identityData, PhoneAuthStatus status, String what, ActionSheets.TransitionType slideUp, ActionSheets.TransitionType left) {
        super(processorRegistry, identityData, status, what, slideUp, left);
        this.owner = owner;
    }

    @Override
    public Boolean canProceed(Object result) {
        // A result of any other type fails the cast with ClassCastException.
        return UserInfoPresenter.handleErrorState(owner, (CodeResult) result);
    }
}
