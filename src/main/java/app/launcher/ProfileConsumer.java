/*
 * Handles the outcome of the profile selection screen for a ProfileStep. Kind 0 takes the closed
 * controller and then exits, skips or selects a profile; any other kind logs the error and exits.
 */
package app.launcher;

import controller.SelectProfileController;
import messages2.AuthPermit;

public final class ProfileConsumer implements io.reactivex.functions.Consumer{
    public final int kind;
    public final ProfileStep owner;

    @Override
    public final void accept(Object arg){
        switch(this.kind){
            case 0:{
                SelectProfileController action=(SelectProfileController)arg;
                ProfileStep step=owner;
                if(action.exitRequested){
                    step.exitApp();
                }else if(action.skipped){
                    step.profileSelected=false;
                    step.complete();
                }else{
                    AuthPermit permit=action.selectedProfile;
                    // A null or NONE selection does nothing, so the step is neither completed nor
                    // reset.
                    if(permit!=null&&permit!=AuthPermit.NONE){
                        step.selectProfile(permit);
                    }
                }
                break;
            }default:{
                Throwable th=(Throwable)arg;
                ProfileStep step=owner;
                step.logger.infoWithCause(th,"Error on show SelectProfileController.");
                step.exitApp();
                break;
            }
        }
    }
    public ProfileConsumer(ProfileStep owner0,int r2) {
        this.kind=r2;
        owner=owner0;
    }
}
