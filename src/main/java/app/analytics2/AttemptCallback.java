/*
 * Stores a target with an int and a boolean, and writes them into whatever item accept receives.
 * For an analytics event it records the country code, the attempt count and a changed flag. For a
 * wallet screen it sets the card state from the number, the flag and the holder's focus.
 */
package app.analytics2;

import com.lanviren.taxi.driver.view.DriverDocumentsActivity;

import java.util.function.Consumer;

import app.driver.documents.WalletView;

// Passes the captured values to the receiver; kind selects which call is made.
public final class AttemptCallback implements Consumer {
   public final int kind;
   public final Object target;
   public final int number;
   public final boolean flag;

   public AttemptCallback(DriverDocumentsActivity.DocumentsAdapter.BaseViewHolder holder, int number, boolean flag) {
      this.kind = 1;
      this.target = holder;
      this.number = number;
      this.flag = flag;
   }

   public AttemptCallback(String countryCode, int number, boolean flag) {
      this.kind = 0;
      this.target = countryCode;
      this.number = number;
      this.flag = flag;
   }

   @Override
   public final void accept(Object item) {
      switch(this.kind) {
      case 0:
         String countryCode = (String)this.target;
         Analytics.Event event = (Analytics.Event)item;
         event.putString("phone_countrycode", countryCode);
         event.putInt("attempt_counter", this.number);
         event.putObject("phone_changed", this.flag);
         return;
      // Every kind other than 0 takes this branch, which only the holder constructor reaches by
      // setting 1. The holder's focused value is read when accept runs, not when the callback is
      // built.
      default:
         DriverDocumentsActivity.DocumentsAdapter.BaseViewHolder holder = (DriverDocumentsActivity.DocumentsAdapter.BaseViewHolder)this.target;
         WalletView.WalletScreen screen = (WalletView.WalletScreen)item;
         screen.setCardState(this.number, this.flag, holder.focused);
      }
   }
}
