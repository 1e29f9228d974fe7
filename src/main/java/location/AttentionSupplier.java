/*
 * Each get() asks the presenter's navigator again, so a binding picks up the current text whenever
 * it reads the supplier.
 */
package location;

import java.util.function.Supplier;

/**
 * Supplies the texts of the attention sheet; the kind selects which one.
 */
public final class AttentionSupplier implements Supplier {
    public final int kind;
    public final AttentionPresenter presenter;

    @Override
    public final Object get() {
        AttentionPresenter attentionPresenter = this.presenter;
        switch (this.kind) {
            case 0:
                return attentionPresenter.getNavigator().getAttentionTitle();
            case 1:
                return attentionPresenter.getNavigator().getAttentionMessage();
            case 2:
                return attentionPresenter.getNavigator().getAttentionPrimaryButton();
            // Any kind other than 0, 1 or 2 yields the secondary button text.
            default:
                return attentionPresenter.getNavigator().getAttentionSecondaryButton();
        }
    }

    public AttentionSupplier(AttentionPresenter attentionPresenter, int i) {
        this.kind = i;
        this.presenter = attentionPresenter;
    }
}
