/*
 * Supplies wallet dialog strings from the owner's getDi() at each get call, choosing the string by
 * kind. Kinds 0 to 3 give the confirm dialog's title, message and buttons, and kinds 4 and 5 give
 * the deletion error title and the active-payments text.
 */
package app.wallet;

import java.util.function.Supplier;

public final class CardValueSupplier implements Supplier {
  public final int kind;

  public final WalletPresenter owner;

  public CardValueSupplier(WalletPresenter owner, int kind) {
    this.kind = kind;
    switch (kind) {
      default:
        this.owner = owner;
        return;
    }
  }

  @Override // java.util.function.Supplier
  public final Object get() {
    switch (kind) {
      case 0:
        return owner.getDi().confirmDialogTitle();
      case 1:
        return owner.getDi().confirmDialogMessage();
      case 2:
        return owner.getDi().confirmDialogPositiveText();
      case 3:
        return owner.getDi().confirmDialogNegativeText();
      case 4:
        return owner.getDi().cardDeletingErrorTitle();
      case 5:
        return owner.getDi().cardHasActivePaymentsText();
      // Kind 6 and any other value give the deletion error text.
      default:
        return owner.getDi().cardDeletingErrorText();
    }
  }
}
