package app.ui.bindings;

import app.model2.ItemDetails;
import app.util3.StringUtils;
import java.util.function.Supplier;

/**
 * The verification title naming the phone the code went to: kind 0 for a call, any other kind for
 * an SMS. The number is read on each get, in its full form, wrapped left to right like the e-mail
 * address in the e-mail title.
 */
public final class PhoneTitleSupplier implements Supplier<String> {

    public final VerificationPresenter presenter;
    public final ItemDetails phone;
    public final int kind;

    public PhoneTitleSupplier(VerificationPresenter presenter, ItemDetails phone, int kind) {
        this.presenter = presenter;
        this.phone = phone;
        this.kind = kind;
    }

    @Override
    public String get() {
        String number = StringUtils.wrapLeftToRight(phone.getDescription());
        if (kind == 0) {
            return presenter.getComponent().getCallBackMessage(number);
        }
        return presenter.getComponent().getSmsCodeSentMessage(number);
    }
}
