package app.inapp.actions;

import com.google.firebase.inappmessaging.model.InAppMessage;

/**
 * The display callbacks of one shown message, as far as its impression goes (TaskRunnable kind
 * 0): the message and the logger its impression is logged through.
 */
public class MessageDisplayCallbacks {
    public final PaymentStepOwner paymentStepOwner;
    public final InAppMessage message;

    public MessageDisplayCallbacks(PaymentStepOwner paymentStepOwner, InAppMessage message) {
        this.paymentStepOwner = paymentStepOwner;
        this.message = message;
    }
}
