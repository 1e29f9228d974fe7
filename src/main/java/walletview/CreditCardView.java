/*
 * A wallet payment card's view, filled one field at a time through setters, with the CoverView
 * cover hiding it while it is inactive or needs an action.
 */
package walletview;

import messages2.CardType2;

/**
 * A payment card in the wallet.
 */
public interface CreditCardView extends CoverView {

    void setOwner(String owner);

    void setTypeName(String cardTypeName);

    void setCardNumber(String cardNumber);

    void setExpires(String expires);

    void setCreditCardType(CardType2 cardType);

    void setDefault(boolean isDefault);

    void setVisibleEditButtons(boolean visible);

    void setResubmitVisible(boolean visible);
}
