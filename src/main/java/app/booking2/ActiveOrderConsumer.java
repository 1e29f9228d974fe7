/*
 * Routes each emitted value to one of the target presenter's handlers, chosen by the kind fixed at
 * construction, so one class can serve as several RxJava subscriber callbacks. Kinds 0 and 1 take
 * a RideSession, 2, 4 and 6 a Throwable, and 5 an AcceptOfferResponse. Kind 3 ignores the value
 * and finishes the presenter.
 */
package app.booking2;

import app.dispatch.RideSession;
import app.messages.AcceptOfferResponse;

import io.reactivex.functions.Consumer;

public final class ActiveOrderConsumer implements Consumer {
    public final int kind;
    public final BaseOrderPresenter target;

    public ActiveOrderConsumer(BaseOrderPresenter target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0: this.target.onTripChanged((RideSession) value); break;
            case 1: BaseOrderPresenter.onTripStatusChanged(this.target, (RideSession) value); break;
            case 2: BaseOrderPresenter.onRequestError(this.target, (Throwable) value); break;
            case 3: this.target.finish(); break;
            case 4: BaseOrderPresenter.onStatusError(this.target, (Throwable) value); break;
            case 5: BaseOrderPresenter.onOfferResponse(this.target, (AcceptOfferResponse) value); break;
            case 6: BaseOrderPresenter.onUpdateError(this.target, (Throwable) value); break;
            default:
                // Kind 7 and any other unlisted kind expect a Boolean and finish only on true;
                // false does nothing.
                if ((Boolean) value) {
                    this.target.finish();
                }
                break;
        }
    }
}
