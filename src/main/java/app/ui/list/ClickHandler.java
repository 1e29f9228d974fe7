/*
 * View.OnClickListener whose kind, fixed by the constructor used, picks one of two click actions.
 * Kind 0, attached by ItemListAdapter to bound rows, reads the row's current adapter position and
 * pushes that item and its data to the presenter's subjects. Kind 1, for a credit card view and
 * one of its buttons, reports the card's index to the activity's callback. The code it sends
 * depends on which button was clicked.
 */
package app.ui.list;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import app.analytics2.IntCallback;
import ui.list.ListItemData;
import ui.list.ListItem;
import app.wallet.view.CreditCardItemView;

import ui.dialog.BaseActivity;
import ui.list.ItemBinder;
import ui.list.ItemListPresenter;

import java.util.Objects;

public final class ClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object target;

    @Override
    public final void onClick(final View view) {
        switch (kind) {
            case 0: {
                ItemListAdapter owner = (ItemListAdapter) this.owner;
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) target;
                Objects.requireNonNull(owner);
                int position = holder.getAdapterPosition();
                // -1 is RecyclerView.NO_POSITION: the holder has no current adapter position, so
                // the click is dropped.
                if (position != -1) {
                    ItemBinder itemSource = owner.itemSource;
                    ListItem item = owner.getItem(position);
                    // itemSource must be an ItemListPresenter.NullItemBinder; any other binder
                    // fails this cast.
                    ItemListPresenter.NullItemBinder nullItemBinder = (ItemListPresenter.NullItemBinder) itemSource;
                    nullItemBinder.presenter.primaryEvents.onNext(item);
                    ItemListPresenter presenter = nullItemBinder.presenter;
                    // primaryEvents gets the ListItem first, then itemSubject gets the data stored
                    // at its position.
                    presenter.itemSubject.onNext((ListItemData) presenter.items.get(item.position));
                }
                return;
            }
            default: {
                final CreditCardItemView creditCardItemView = (CreditCardItemView) owner;
                final Button button = (Button) target;
                final CreditCardItemView.ActionButtonsListener actionButtonsListener = creditCardItemView.actionButtonsListener;
                // Clicks are ignored until an actionButtonsListener is set, and clicks on any
                // other view are ignored too.
                if (actionButtonsListener != null) {
                    if (view == button) {
                        // The constructor's button sends code 6 and the edit button code 7. The
                        // listener must be a DriverWalletActivity.CardActionsListener.
                        DriverWalletActivity.CardActionsListener cardActions = (DriverWalletActivity.CardActionsListener) actionButtonsListener;
                        // The card is identified by its child index in itemsContainer;
                        // indexOfChild gives -1 when the view is not a child there.
                        int indexOfChild = cardActions.activity.itemsContainer.indexOfChild(creditCardItemView);
                        BaseActivity activity = cardActions.activity;
                        IntCallback callback = new IntCallback(indexOfChild, 6);
                        activity.getCallback().ifPresent(callback);
                    } else if (view == creditCardItemView.editButton) {
                        DriverWalletActivity.CardActionsListener cardActions = (DriverWalletActivity.CardActionsListener) actionButtonsListener;
                        int indexOfChild = cardActions.activity.itemsContainer.indexOfChild(creditCardItemView);
                        BaseActivity activity = cardActions.activity;
                        IntCallback callback = new IntCallback(indexOfChild, 7);
                        activity.getCallback().ifPresent(callback);
                    }
                }
                return;
            }
        }
    }

    public ClickHandler(final ItemListAdapter owner, final RecyclerView.ViewHolder target) {
        this.kind = 0;
        this.owner = owner;
        this.target = target;
    }

    public ClickHandler(final CreditCardItemView owner, final Button target) {
        this.kind = 1;
        this.owner = owner;
        this.target = target;
    }
}
