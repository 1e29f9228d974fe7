/*
 * Binds one int into a Consumer so it can be delivered later to an analytics event, a stack-trace
 * writer or one of several view listeners, with kind choosing the call.
 */
package app.analytics2;

import java.util.function.Consumer;

import app.driver.documents.WaitTimeView;
import app.home.MainView;
import app.text.OffsetAppendable;
import app.util.StackTrace;
import app.wallet.WalletView;

// Passes the stored int to the receiver; kind selects which call is made.
public final class IntCallback implements Consumer {
   public final int kind;
   public final int number;

   /**
    * The argument order is number first, then kind. Swapping the two arguments selects a different
    * call without any error.
    */
   public IntCallback(int number, int kind) {
      this.kind = kind;
      this.number = number;
   }

   @Override
   public final void accept(Object item) {
      // Kinds 0 to 7 return inside the switch, and any other kind falls through to
      // onUseItemClicked.
      switch(this.kind) {
      case 0:
         int attempt = this.number;
         ((Analytics.Event)item).putInt("request_attempt", attempt);
         return;
      case 1:
         StackTrace.append(this.number, (OffsetAppendable)item);
         return;
      case 2:
         ((WaitTimeView.Listener)item).onItemClicked(this.number);
         return;
      case 3:
         ((MainView.MainViewListener)item).onItemSelected(this.number);
         return;
      case 4:
         ((WalletView.Callback)item).onItemSelected(this.number);
         return;
      case 5:
         ((WalletView.Callback)item).onItemDeselected(this.number);
         return;
      case 6:
         ((WalletView.Callback)item).onResubmitClicked(this.number);
         return;
      case 7:
         ((WalletView.Callback)item).onEditItemClicked(this.number);
         return;
      }

      ((WalletView.Callback)item).onUseItemClicked(this.number);
   }
}
