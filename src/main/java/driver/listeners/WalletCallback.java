package driver.listeners;

import android.view.View;

import java.util.function.Consumer;

import app.wallet.WalletView;
import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

/**
 * The wallet screen's actions, by kind: 0 refills the emptied card list from the controller when
 * the screen starts (accepts the controller); 1 the add button and 2 the expired button go to the
 * controller; 3 a click on a card expands it, or collapses it when it is the expanded one (accept
 * the clicked view).
 */
public final class WalletCallback implements Consumer {

    public final DriverWalletActivity activity;
    public final int kind;

    public WalletCallback(DriverWalletActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0: {
                WalletView.Callback callback = (WalletView.Callback) value;
                for (int i = 0, count = callback.getItemCount(); i < count; i++) {
                    activity.insertWalletItem(i, callback.getItemType(i));
                }
                break;
            }
            case 1:
                activity.getCallback().ifPresent(callback -> ((WalletView.Callback) callback).onAddButtonClicked());
                break;
            case 2:
                activity.getCallback().ifPresent(callback -> ((WalletView.Callback) callback).onExpiredClicked());
                break;
            default: {
                View card = (View) value;
                activity.setSelectedWalletItem(card == activity.selectedView ? null : activity.itemsContainer.indexOfChild(card));
            }
        }
    }
}
