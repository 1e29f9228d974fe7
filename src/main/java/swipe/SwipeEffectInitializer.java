/*
 * Lazy initializer that builds the UnderSwipeRenderer from its callback's under-swipe drawable
 * when ItemTouchCallback.getEffect first asks for it.
 */
package swipe;

public final class SwipeEffectInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final ItemTouchCallback callback;

   public SwipeEffectInitializer(ItemTouchCallback callback) {
      super(0);
      this.callback = callback;
   }

   @Override
   public Object invoke() {
      return new UnderSwipeRenderer(this.callback.underSwipeDrawable);
   }
}
