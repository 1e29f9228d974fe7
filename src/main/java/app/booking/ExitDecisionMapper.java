/*
 * Maps any item to a PaymentEvent step: EXIT while the owning PaymentPresenter is active,
 * otherwise REPORT_ISSUE; the item itself is ignored and both kinds give the same result.
 */
package app.booking;

import io.reactivex.functions.Function;

import app.events3.PaymentEvent;

public final class ExitDecisionMapper implements Function {
    public final int kind;
    public final PaymentPresenter owner;

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                // active is read on each apply call, so the step follows the presenter's state at
                // the moment of emission.
                return this.owner.active ? new PaymentEvent(PaymentEvent.PaymentStep.EXIT) : new PaymentEvent(PaymentEvent.PaymentStep.REPORT_ISSUE);
            default:
                return this.owner.active ? new PaymentEvent(PaymentEvent.PaymentStep.EXIT) : new PaymentEvent(PaymentEvent.PaymentStep.REPORT_ISSUE);
        }
    }

    public ExitDecisionMapper(PaymentPresenter componentWriter, int i) {
        this.kind = i;
        this.owner = componentWriter;
    }
}
