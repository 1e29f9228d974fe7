/*
 * Maps every input to the Campaign given at construction and ignores the input's value. The kind
 * field does not change the result, because apply has a single branch.
 */
package app.inapp.actions;

import campaigns.Campaign;
import io.reactivex.functions.Function;

public final class ReturnFunction implements Function {
   public final int kind;
   public final Campaign value;

   public ReturnFunction(Campaign value, int kind) {
      super();
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object apply(Object input) {
      switch(this.kind) {
      default: {
         Campaign campaign = this.value;
         // The cast still runs, so an input that is not a Boolean throws ClassCastException.
         Boolean flag = (Boolean)input;
         return campaign;
      }
      }
   }
}
