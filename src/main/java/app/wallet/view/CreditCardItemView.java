/*
 * Renders one credit-card row of the wallet by filling the card layout inside the shared item
 * frame of WalletItemBaseView. Construction runs initViews, which looks up the text, icon and
 * button views. The setters then write the owner, number, expiry, type name and brand icon, and
 * toggle the default label, edit button and resubmit area. The edit and resubmit buttons both
 * forward clicks through one ClickHandler.
 */
package app.wallet.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.qvota.driver.R;

import app.ui.list.ClickHandler;
import messages2.CardType2;
import walletview.CreditCardView;

public class CreditCardItemView extends WalletItemBaseView implements CreditCardView {
    public CreditCardItemView.ActionButtonsListener actionButtonsListener;
    public TextView typeNameView;
    public TextView cardNumberView;
    public TextView expiresView;
    public TextView ownerView;
    public TextView defaultView;
    public ImageView iconView;
    public FrameLayout resubmitView;
    public ImageView editButton;

    /**
     * The base class reads this while it is still being built, so it must return a constant and
     * must not depend on this class's fields.
     */
    @Override
    public int getContentResId() {
        return R.layout.wallet_item_credit_card;
    }

    /**
     * The base constructor calls the overridden initViews, so the view fields are set during
     * super. They carry no initializers; any initializer would run after super and reset them to
     * null.
     */
    public CreditCardItemView(Context context) {
        super(context);
    }

    public void setActionButtonsClickListener(CreditCardItemView.ActionButtonsListener actionButtonsListener) {
        this.actionButtonsListener = actionButtonsListener;
    }

    public void setOwner(String owner) {
        this.ownerView.setText(owner);
    }

    public void setTypeName(String cardTypeName) {
        this.typeNameView.setText(cardTypeName);
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumberView.setText(cardNumber);
    }

    @Override
    public void setExpires(String expires) {
        expiresView.setText(expires);
    }

    /**
     * A null type, and any type not listed below, falls back to the unknown-card icon. For
     * example, MASTERCARD picks the master drawable.
     */
    public void setCreditCardType(CardType2 cardType) {


        ImageView imageView = iconView;
        int resourceId;
        if(cardType == null){
            resourceId = R.drawable.ic_wallet_unknown_card_a;
        }else  switch (cardType) {
            case VISA: {
                resourceId = R.drawable.ic_wallet_visa_a;
                break;
            }
            case MASTERCARD: {
                resourceId = R.drawable.ic_wallet_master_a;
                break;
            }
            case AMEX: {
                resourceId = R.drawable.ic_wallet_amex_a;
                break;
            }
            case DISCOVER: {
                resourceId = R.drawable.ic_wallet_discover_a;
                break;
            }
            case JCB: {
                resourceId = R.drawable.ic_wallet_jcb_a;
                break;
            }
            case DINERS: {
                resourceId = R.drawable.ic_wallet_diners_a;
                break;
            }
            default:
                resourceId = R.drawable.ic_wallet_unknown_card_a;
                break;
        }
        imageView.setImageResource(resourceId);
    }

    @Override
    public void setDefault(boolean isDefault) {
        this.defaultView.setVisibility(isDefault ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setVisibleEditButtons(boolean visible) {
        // INVISIBLE keeps the button's space, so hiding it does not shift the row, unlike the GONE
        // used for the default label.
        this.editButton.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void setResubmitVisible(boolean visible) {
        this.resubmitView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public void initViews() {
        // Runs first so the base and card layouts are inflated before their child views are looked
        // up.
        super.initViews();
        this.typeNameView = findViewById(R.id.wallet_item_credit_card_type_name);
        this.cardNumberView = findViewById(R.id.wallet_item_credit_card_number);
        this.expiresView = findViewById(R.id.wallet_item_credit_card_expires);
        this.ownerView = findViewById(R.id.wallet_item_credit_card_owner);
        this.defaultView = findViewById(R.id.wallet_item_credit_card_default);
        this.iconView = findViewById(R.id.wallet_item_credit_card_icon);
        this.resubmitView = findViewById(R.id.wallet_item_credit_card_resubmit_button_view);
        this.editButton = findViewById(R.id.wallet_item_credit_card_edit);
        Button btn = findViewById(R.id.wallet_item_credit_card_resubmit_button);
        ClickHandler listener = new ClickHandler(this, btn);
        this.editButton.setOnClickListener(listener);
        btn.setOnClickListener(listener);
        // Index 2 of the compound drawables is the right-hand one; when it is absent, the padding
        // stays as laid out.
        Drawable drawable = btn.getCompoundDrawables()[2];
        if (drawable != null) {
            // Left padding becomes the old left padding plus the drawable width plus the drawable
            // gap; with 16, 24 and 8 pixels it goes to 48.
            int compoundDrawableWidth = btn.getPaddingLeft() + drawable.getIntrinsicWidth();
            int actualLeftPadding = compoundDrawableWidth + btn.getCompoundDrawablePadding();
            btn.setPadding(actualLeftPadding,
                    btn.getPaddingTop(),
                    btn.getPaddingRight(),
                    btn.getPaddingBottom());
        }
    }

    public interface ActionButtonsListener {
    }
}
