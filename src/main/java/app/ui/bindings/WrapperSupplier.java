package app.ui.bindings;

import java.util.function.Supplier;

import app.model2.ItemDetails;
import app.util3.StringUtils;

/**
 * Supplies a description title (index 0) or message (any other index) from the item details.
 */
public final class WrapperSupplier implements Supplier {

    public final int index;
    public final VerificationPresenter presenter;
    public final ItemDetails wrapper;

    public WrapperSupplier(VerificationPresenter presenter, ItemDetails wrapper, int index) {
        this.index = index;
        this.presenter = presenter;
        this.wrapper = wrapper;
    }

    @Override
    public final Object get() {
        switch (index) {
        case 0: {
            // Both branches pass the description through wrapLeftToRight before placing it in the
            // localized string. The same texts as PhoneTitleSupplier: the call title for index 0,
            // the SMS one otherwise.
            return this.presenter.getComponent().getCallBackMessage(StringUtils.wrapLeftToRight(this.wrapper.getDescription()));
        }
        default:
            return this.presenter.getComponent().getSmsCodeSentMessage(StringUtils.wrapLeftToRight(this.wrapper.getDescription()));
        }
    }
}
