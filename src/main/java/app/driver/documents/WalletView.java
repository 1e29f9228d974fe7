/*
 * Declares the wallet screen's view, built on action sheets and photo-source callbacks. It also
 * declares a per-card row view and the presenter contract that edits a card list addressed by
 * position.
 */
package app.driver.documents;

import messages2.CardItem;
import app.session3.ActionSheets;
import app.registration.PhotoSourceCallback;

public interface WalletView extends ActionSheets, PhotoSourceCallback {
    void showError(String message);

    void showEmptyState();

    void setLoading(boolean loading);

    void setSelectedIndex(int index);

    interface CardItemView {
        void setChecked(boolean checked);

        void setSelected(boolean selected);

        void setExpanded(boolean expanded);

        void bindItem(String title, Integer iconResId, boolean enabled);

        void setEnabled(boolean enabled);

        void setSubtitle(String subtitle);
    }

    interface WalletScreen<TView extends WalletView> extends ActionSheets.SheetPresenter<TView>, PhotoSourceCallback.ResultCallback {
        /**
         * Cards are addressed by position throughout this contract, from adding and moving to
         * updating, removing and reading them back.
         */
        void addCard(int position, String title, int type, CardItemView itemView);

        void moveCard(int fromPosition, int toPosition);

        CardItem getCardAt(int position);

        void updateCard(int position, CardItemView itemView);

        void refresh2();

        void removeCard(int position);

        void clearCards();

        int getCardCount();

        void setCardState(int position, boolean active, boolean editable);
    }
}
