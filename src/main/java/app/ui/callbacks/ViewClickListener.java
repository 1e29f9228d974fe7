/*
 * Click listener whose behaviour follows the target type given to its constructor, and each
 * constructor fixes kind. The add-card and documents screens send a shared action to their
 * callback, and a wallet card reports its position. A user avatar warns when its image has not
 * loaded, and the recipient search screen toggles its search types.
 */
package app.ui.callbacks;

import android.view.View;
import android.widget.Toast;

import app.analytics2.IntCallback;
import app.analytics2.NoArgConsumer;
import app.wallet.view.WalletItemBaseView;
import app.wallet.view.WalletItemBaseView.CoverButtonClickListener;
import com.lanviren.taxi.driver.view.AddCreditCardActivity;
import com.lanviren.taxi.driver.view.DriverDocumentsActivity;
import com.lanviren.taxi.driver.widget.UserAvatarView;
import com.lanviren.taxi.newdriver.view.DriverWalletActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;
import com.qvota.driver.R;

public final class ViewClickListener implements View.OnClickListener {

    /**
     * Fixed by whichever constructor is used; onClick casts target according to it.
     */
    public final int kind;
    public final Object target;

    public ViewClickListener(AddCreditCardActivity target) {
        this.kind = 0;
        this.target = target;
    }

    public ViewClickListener(DriverDocumentsActivity target) {
        this.kind = 1;
        this.target = target;
    }

    public ViewClickListener(UserAvatarView target) {
        this.kind = 3;
        this.target = target;
    }

    public ViewClickListener(DriverRecipientSearchActivity target) {
        this.kind = 4;
        this.target = target;
    }

    public ViewClickListener(WalletItemBaseView target) {
        this.kind = 2;
        this.target = target;
    }

    @Override
    public final void onClick(final View v) {
        switch (kind) {
            case 0:
                AddCreditCardActivity activity = (AddCreditCardActivity) target;
                activity.getCallback().ifPresent(NoArgConsumer.HIDE_PROGRESS);
                break;
            case 1:
                DriverDocumentsActivity documentsActivity = (DriverDocumentsActivity) target;
                documentsActivity.getCallback().ifPresent(NoArgConsumer.CONFIRM_RIDE);
                break;
            case 2:
                WalletItemBaseView card = (WalletItemBaseView) target;
                CoverButtonClickListener listener = card.coverClickListener;
                // A card with no cover listener ignores clicks. A listener that is set must be a
                // DriverWalletActivity.CardClickListener, or the cast throws.
                if (listener != null) {
                    DriverWalletActivity.CardClickListener walletListener = (DriverWalletActivity.CardClickListener) listener;
                    // Reports the position of the clicked card within the wallet list
                    int index = walletListener.outer.itemsContainer.indexOfChild(card);
                    walletListener.outer.getCallback().ifPresent(new IntCallback(index, 8));
                }
                break;
            case 3:
                UserAvatarView avatarView = (UserAvatarView) target;
                // The toast shows only for an image that was requested but has not yet loaded;
                // otherwise the click does nothing.
                if (!avatarView.imageLoaded && avatarView.imageRequested) {
                    Toast.makeText(avatarView.getContext(), R.string.UserAvatar_Toast_NotLoaded, Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                DriverRecipientSearchActivity searchActivity = (DriverRecipientSearchActivity) target;
                // Passes true when the container is GONE or INVISIBLE, and false when it is
                // VISIBLE.
                searchActivity.toggleSearchTypes(searchActivity.searchTypeContainer.getVisibility() != View.VISIBLE);
        }
    }
}
