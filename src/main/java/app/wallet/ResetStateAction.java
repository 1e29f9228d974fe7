/*
 * Ends a WalletPresenter operation: it drops the finished subscription reference, clears the
 * working flag that CardEventConsumer set, and refreshes the working state.
 */
package app.wallet;

public final class ResetStateAction implements io.reactivex.functions.Action {
  public final int kind;

  public final WalletPresenter owner;

  public ResetStateAction(WalletPresenter owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override // io.reactivex.functions.Action
  public final void run() {
    switch (kind) {
      case 0: {
        WalletPresenter presenter = this.owner;
        presenter.removeSubscription = null;
        presenter.working = false;
        presenter.updateWorking();
        return;
      }
      // Any kind other than 0 clears defaultSubscription instead of removeSubscription.
      default: {
        WalletPresenter presenter = this.owner;
        presenter.defaultSubscription = null;
        presenter.working = false;
        presenter.updateWorking();
        return;
      }
    }
  }
}
