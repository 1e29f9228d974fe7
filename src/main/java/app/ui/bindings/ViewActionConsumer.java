/*
 * Packs a target object and an int index into one Consumer whose accept runs one of six actions,
 * fixed by the constructor used. The actions set a verification code and length, update or bind
 * wallet card views, forward an item click, or pass an IntCallback to an activity's callback.
 * accept casts the target and the consumed object to the types its kind expects, so each consumer
 * must be applied only to its matching receiver.
 */
package app.ui.bindings;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.newdriver.view.DriverGetInTouchActivity;
import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import payment.PaymentMethod;
import app.wallet.view.CreditCardItemView;
import app.analytics2.IntCallback;
import app.items.ItemAdapter;
import app.wallet.WalletView;

import java.util.function.Consumer;

public final class ViewActionConsumer implements Consumer {
    public final int kind;
    public final Object target;
    public final int index;

    /**
     * Kind 0: the presenter uses this form to push code and length to a VerificationView.
     */
    public ViewActionConsumer(final String s, final int n) {
        this.kind = 0;
        this.target = s;
        this.index = n;
    }

    public ViewActionConsumer(final ItemAdapter.ItemHolder itemHolder, final int n) {
        this.kind = 2;
        this.target = itemHolder;
        this.index = n;
    }

    /**
     * The int comes first here, which is how Java tells this overload apart from the (String, int)
     * one.
     */
    public ViewActionConsumer(final int n, final RecyclerView.ViewHolder viewHolder) {
        this.kind = 1;
        this.index = n;
        this.target = viewHolder;
    }

    public ViewActionConsumer(final int n, final CreditCardItemView creditCardItemView) {
        this.kind = 4;
        this.index = n;
        this.target = creditCardItemView;
    }

    public ViewActionConsumer(final DriverGetInTouchActivity driverGetInTouchActivity, final int n) {
        this.kind = 3;
        this.target = driverGetInTouchActivity;
        this.index = n;
    }

    public ViewActionConsumer(final DriverWalletActivity driverWalletActivity, final int n) {
        this.kind = 5;
        this.target = driverWalletActivity;
        this.index = n;
    }

    @Override
    public final void accept(final Object o) {
        switch (this.kind) {
            // Kind 5 reaches the default branch, as would any unlisted kind. The child at the
            // index is bound only when the callback reports a CREDIT_CARD item; other types do
            // nothing.
            default: {
                final DriverWalletActivity driverWalletActivity = (DriverWalletActivity) this.target;
                final int index = this.index;
                final WalletView.Callback cardListener = (WalletView.Callback) o;
                final PaymentMethod.PaymentMethodType n = cardListener.getItemType(index);
                final View child = driverWalletActivity.itemsContainer.getChildAt(index);
                if (n == PaymentMethod.PaymentMethodType.CREDIT_CARD) {
                    cardListener.bindItemView(index, (CreditCardItemView) child);
                    return;
                }
                break;
            }
            case 4: {
                final CreditCardItemView y0 = (CreditCardItemView) this.target;
                final int index3 = this.index;
                final WalletView.Callback cardListener3 = (WalletView.Callback) o;
                cardListener3.bindItemView(index3, y0);
                break;
            }
            case 3: {
                final DriverGetInTouchActivity driverGetInTouchActivity = (DriverGetInTouchActivity) this.target;
                final int index4 = this.index;
                final View view = (View) o;
                // The consumed view is cast but not used; the index goes into an IntCallback that
                // is applied only if the activity has a callback.
                driverGetInTouchActivity.getCallback().ifPresent(new IntCallback(index4, 3));
                break;
            }
            case 2: {
                final ItemAdapter.ItemHolder itemHolder = (ItemAdapter.ItemHolder) this.target;
                final int index5 = this.index;
                final View view2 = (View) o;
                // The click is reported with the index captured at construction.
                itemHolder.getClickListener().onItemClick(index5);
                break;
            }
            case 1: {
                final int index6 = this.index;
                final RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) this.target;
                final app.driver.documents.WalletView.WalletScreen basicScreen = (app.driver.documents.WalletView.WalletScreen) o;
                // Only indexes below getCardCount() update; for example, index 3 with 3 cards is
                // skipped.
                if (index6 < basicScreen.getCardCount()) {
                    basicScreen.updateCard(index6, (app.driver.documents.WalletView.CardItemView) viewHolder);
                    return;
                }
                break;
            }
            case 0: {
                final String s = (String) this.target;
                final int index7 = this.index;
                final VerificationView verificationView = (VerificationView) o;
                verificationView.setCodeAndAttempts(s, index7);
                break;
            }
        }
    }
}
