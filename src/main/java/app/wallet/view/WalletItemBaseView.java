/*
 * Base frame for wallet rows. It inflates a shared layout with a cover, a content slot and an
 * inactive overlay, then puts the subclass's own layout into the slot. setActive and setCover
 * switch the overlay and the cover. Clicks on the cover button go to a ViewClickListener bound to
 * this view.
 */
package app.wallet.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qvota.driver.R;

import app.ui.callbacks.ViewClickListener;
import walletview.CoverView;

public abstract class WalletItemBaseView extends FrameLayout implements CoverView {
    public abstract int getContentResId();

    public ViewGroup contentContainer;
    public WalletItemBaseView.CoverButtonClickListener coverClickListener;
    public Button actionButton;
    public TextView infoText;
    public View separatorView;
    public FrameLayout inactiveView;

    /**
     * initViews runs here, before any subclass constructor body or field initializer, so overrides
     * see their own fields still unset.
     */
    public WalletItemBaseView(Context context) {
        super(context);
        this.initViews();
    }

    public void setActive(boolean active) {
        // The overlay is shown when the item is inactive and hidden when it is active.
        this.inactiveView.setVisibility(active ? INVISIBLE : VISIBLE);
    }

    public void setCover(boolean visible, String actionText, String infoText) {
        this.contentContainer.setVisibility(visible ? VISIBLE : INVISIBLE);
        // When the cover is hidden, only the container changes, and the button and info text keep
        // their previous state. When it is shown, the button is gone for a null label, and the
        // info text and separator are always hidden and cleared.
        if (visible) {
            this.actionButton.setVisibility(actionText == null ? View.GONE : View.VISIBLE);
            this.actionButton.setText(actionText);
            this.infoText.setVisibility(View.GONE);
            this.infoText.setText(null);
            this.separatorView.setVisibility(View.GONE);
        }
    }

    public void setOnCoverButtonClickListener(WalletItemBaseView.CoverButtonClickListener listener) {
        this.coverClickListener = listener;
    }

    public void initViews() {
        inflate(this.getContext(), R.layout.wallet_item_base, this);
        this.contentContainer = findViewById(R.id.wallet_item_base_cover_view);
        this.actionButton = this.contentContainer.findViewById(R.id.wallet_item_base_cover_view_button);
        this.actionButton.setOnClickListener(new ViewClickListener(this));
        this.infoText = this.contentContainer.findViewById(R.id.wallet_item_base_cover_view_info_text);
        this.separatorView = this.contentContainer.findViewById(R.id.wallet_item_base_cover_view_separator);
        FrameLayout contentContainer = findViewById(R.id.wallet_item_base_content);
        inflate(this.getContext(), this.getContentResId(), contentContainer);
        this.inactiveView = findViewById(R.id.wallet_item_base_inactive_view);
        // Some content layouts carry no inactive overlay. In that case one is inflated into the
        // shadow layout and looked up again.
        if (this.inactiveView == null) {
            ViewGroup inactiveViewContainer = findViewById(R.id.wallet_item_shadow_layout);
            inflate(this.getContext(), R.layout.wallet_item_inactive_view, inactiveViewContainer);
            this.inactiveView = findViewById(R.id.wallet_item_base_inactive_view);
        }

    }

    public interface CoverButtonClickListener {
    }
}
