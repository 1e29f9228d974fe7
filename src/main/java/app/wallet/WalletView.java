package app.wallet;

import app.session3.ActionSheets;
import payment.PaymentMethod;
import walletview.CoverView;

/**
 * The wallet screen: a stack of payment items the user can select, use, edit or resubmit, with
 * an add button, an expired-items button, an empty text and a progress state.
 */
public interface WalletView extends ActionSheets {

    void setTitle(String title);

    void setWorking(boolean working);

    /**
     * null when no item is selected.
     */
    void setSelectedWalletItem(Integer index);

    void setVisibleAddButton(boolean visible);

    void setExpiredButtonText(String text);

    /**
     * null hides the empty text.
     */
    void setWalletEmptyText(String text);

    void setVisibleExpiredButton(boolean visible);

    void insertWalletItem(int index, PaymentMethod.PaymentMethodType type);

    void removeWalletItem(int index);

    void updateWalletItem(int index);

    /**
     * The wallet screen's controller: the screen reports clicks by item position and asks it to
     * fill each item's view.
     */
    interface Callback<TView extends WalletView> extends ActionSheets.SheetPresenter<TView> {

        void onAddButtonClicked();

        void onExpiredClicked();

        void onBackClicked();

        /**
         * Stops the work the progress dialog waits for.
         */
        void cancelWork();

        void onItemSelected(int location);

        void onItemDeselected(int location);

        void onUseItemClicked(int location);

        void onEditItemClicked(int location);

        void onResubmitClicked(int location);

        int getItemCount();

        PaymentMethod.PaymentMethodType getItemType(int location);

        <TItemView extends CoverView> void bindItemView(int location, TItemView itemView);
    }
}
