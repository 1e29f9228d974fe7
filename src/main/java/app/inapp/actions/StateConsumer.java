/*
 * Writes RxJava results into the messages field of a shared AppComponents. Kind 0 stores each
 * emitted CampaignState. Any other kind acts as the error consumer and clears the stored state.
 */
package app.inapp.actions;

import app.registry.CampaignState;
import io.reactivex.functions.Consumer;

public final class StateConsumer implements Consumer {
   public final int kind;
   public final AppComponents holder;

   public StateConsumer(AppComponents holder, int kind) {
      super();
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final void accept(Object value) {
      switch(this.kind) {
      case 0:
         this.holder.messages = (CampaignState)value;
         return;
      default: {
         AppComponents holder = this.holder;
         Throwable error = (Throwable)value;
         // After a failure, readers of messages find null rather than the previous campaign state.
         holder.messages = null;
         return;
      }
      }
   }
}
