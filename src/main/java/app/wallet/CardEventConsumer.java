/*
 * Routes RxJava callbacks to a WalletPresenter, choosing the reaction by kind. Kinds 0 and 3 raise
 * the presenter's working flag when a subscription starts, and ResetStateAction lowers it again.
 * Kind 1 reports a failed card deletion, and kind 2 shows the screen on a true visibility value.
 * Kinds 4 and 6 add a card, 5 and 7 remove one, and any other kind refreshes the expired button on
 * a connection event.
 */
package app.wallet;

import app.events.ConnectionEvent;

import app.registration.BaseController;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Objects;

import messages.CardInfo;

import app.messages.CouponStatus;

public final class CardEventConsumer implements Consumer {
  public final int kind;

  public final WalletPresenter owner;

  public CardEventConsumer(WalletPresenter owner, int kind) {
    this.kind = kind;
    switch (kind) {
      default:
        this.owner = owner;
        return;
    }
  }

  @Override // io.reactivex.functions.Consumer
  public final void accept(Object obj) {
    switch (kind) {
      case 0: {
        WalletPresenter presenter = this.owner;
        Disposable disposable = (Disposable) obj;
        presenter.working = true;
        presenter.updateWorking();
        return;
      }
      case 1: {
        WalletPresenter presenter = this.owner;
        CouponStatus status = (CouponStatus) obj;
        Objects.requireNonNull(presenter);
        // Only a non-OK status opens a dialog. Its title comes from supplier kind 4, and its
        // message from kind 5 for CARD_HAS_ACTIVE_PAYMENTS or from kind 6, the deletion error
        // text, for any other failure.
        if (status != CouponStatus.OK) {
          presenter.showAlertDialog("cardDeletingErrorDialog", new CardValueSupplier(presenter, 4), (status == CouponStatus.CARD_HAS_ACTIVE_PAYMENTS) ? new CardValueSupplier(presenter, 5) : new CardValueSupplier(presenter, 6));
          return;
        }
        return;
      }
      case 2: {
        BaseController controller = this.owner;
        Boolean visible = (Boolean) obj;
        Objects.requireNonNull(controller);
        // A false value does nothing, and a null Boolean would throw here on unboxing.
        if (visible) {
          controller.onShow();
          return;
        }
        return;
      }
      case 3: {
        WalletPresenter presenter = this.owner;
        Disposable disposable = (Disposable) obj;
        presenter.working = true;
        presenter.updateWorking();
        return;
      }
      case 4:
        this.owner.addCard((CardInfo) obj);
        return;
      case 5:
        WalletPresenter.handleCardRemoved(this.owner, (CardInfo) obj);
        return;
      case 6:
        this.owner.addCard((CardInfo) obj);
        return;
      case 7:
        WalletPresenter.handleCardRemoved(this.owner, (CardInfo) obj);
        return;
      default: {
        WalletPresenter presenter = this.owner;
        ConnectionEvent event = (ConnectionEvent) obj;
        presenter.updateExpiredButton();
        return;
      }
    }
  }
}
