/*
 * RxJava consumer with three branches on a UserInfoPresenter, chosen by caseIndex. Case 0 and the
 * default take an Optional ItemKey, store it as the emergency or the main phone code and post the
 * matching SET action; an empty Optional changes nothing. Case 1 takes a PhoneAuthStatus. It shows
 * any mapped server error, then, by status code, opens a child step, saves or finishes, or does
 * nothing.
 */
package app.registration;

import app.controller.ControllerAction;
import app.analytics2.EventDispatcher;
import app.session3.ActionSheets;
import app.errors.ServerError;
import app.errors.ServerErrorMapper;
import app.model2.ItemKey;
import app.ui.events.EditProfileEvent;
import com.lanviren.core.log.Logger;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import messages2.PhoneAuthStatus;
import messages2.StatusCode;
import transport.runtime.FunctionDispatcher;

import java.util.Objects;
import java.util.Optional;

public final class ResultConsumer implements Consumer {
    public final int caseIndex;
    public final UserInfoPresenter field;

    public ResultConsumer(UserInfoPresenter field, int caseIndex) {
        this.caseIndex = caseIndex;
        this.field = field;
    }

    @Override
    public final void accept(Object value) {
        UserInfoPresenter presenter;
        Optional optional;
        ItemKey key;
        switch (this.caseIndex) {
            case 0:
                presenter = this.field;
                optional = (Optional) value;
                Objects.requireNonNull(presenter);
                // orElse(null) turns an empty Optional into null, which the check below skips.
                key = (ItemKey) optional.orElse(null);
                if (key != null) {
                    presenter.emergencyPhoneCode = key;
                    presenter.emitAction(new ControllerAction(ControllerAction.ControllerActionType.SET_EMERGENCY_PHONE_CODE, key));
                }
                return;
            case 1:
                UserInfoPresenter owner = this.field;
                PhoneAuthStatus status = (PhoneAuthStatus) value;
                Objects.requireNonNull(owner);
                StatusCode statusCode = status.statusCode;
                // The mapping also takes the type of the contact being verified.
                ServerError error = ServerErrorMapper.map(status, owner.contactValue.type);
                if (error != null) {
                    owner.emitAction(new ControllerAction(ControllerAction.ControllerActionType.SHOW_VERIFICATION_ERROR, error));
                }
                // Ordinals 1 and 4 open the child step, 2 calls saveOrFinish, and 0, 3 or any
                // other do nothing more.
                switch (statusCode.ordinal()) {
                    case 1:
                    case 4:
                        // hand the status to a child step and keep its subscription
                        Disposable[] subscriptions = new Disposable[1];
                        io.reactivex.Maybe request = owner.controllerRegistry.requestMaybe(owner, new ComponentFactory(owner, status), new EventDispatcher(owner));
                        Logger logger = owner.logger;
                        Objects.requireNonNull(logger);
                        // An error is logged and then turned into completion by onErrorComplete,
                        // so the completion action still runs and clears phonePresenter.
                        subscriptions[0] = request
                                .doOnError(new ErrorLogConsumer(logger, 0))
                                .onErrorComplete()
                                .flatMapCompletable(FunctionDispatcher.RESULT_MAPPER)
                                // Once the step has ended, the screen lets go of it (a reading:
                                // ChildResultConsumer is not in the tree).
                                .subscribe(() -> owner.phonePresenter = null);
                        owner.disposables.addAll(subscriptions);
                    // The child-step case falls through into this break, so statuses 1 and 4 do
                    // not reach saveOrFinish.
                    case 0:
                    case 3:
                    default:
                        break;
                    case 2:
                        owner.saveOrFinish();
                        break;
                }

                return;
            // Reached for caseIndex 2 and any other value.
            default:
                presenter = this.field;
                optional = (Optional) value;
                Objects.requireNonNull(presenter);
                key = (ItemKey) optional.orElse(null);
                if (key != null) {
                    presenter.phoneCode = key;
                    // The number is taken again in the picked region, as a typed one is (the page's
                    // redraw shows the picked code, so the page reports no change of its own).
                    presenter.onActionResult(new EditProfileEvent(EditProfileEvent.EditProfileAction.NATIONAL_NUMBER_CHANGED, presenter.nationalNumber));
                    presenter.emitAction(new ControllerAction(ControllerAction.ControllerActionType.SET_PHONE_CODE, key));
                }
        }

    }
}
