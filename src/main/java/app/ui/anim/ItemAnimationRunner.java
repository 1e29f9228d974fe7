/*
 * Delivers a swipe to the owner's callback only when the recycler is still attached, the holder is
 * not overridden and still has an adapter position, and neither the item animator nor any of the
 * owner's animations is running. If animations are still running, it reposts itself on the
 * recycler and tries again.
 */
package app.ui.anim;

import androidx.recyclerview.widget.RecyclerView;

public class ItemAnimationRunner implements Runnable {

  public final ItemDecoration owner;
  public final ItemDecoration.Holder holder;
  public final int position;

  public ItemAnimationRunner(ItemDecoration owner, ItemDecoration.Holder holder, int position) {
    this.owner = owner;
    this.holder = holder;
    this.position = position;
  }

  @Override public void run() {
    // A missing or detached recycler ends the retries without calling the callback.
    if (owner.recyclerView != null && owner.recyclerView.isAttachedToWindow()) {
      // An overridden holder, or one whose adapter position is NO_POSITION, is dropped as well.
      if (!holder.overridden && holder.viewHolder.getAdapterPosition() != RecyclerView.NO_POSITION) {
        RecyclerView.ItemAnimator animator = owner.recyclerView.getItemAnimator();
        if (animator == null || !animator.isRunning()) {
          int count = owner.animations.size();
          boolean isNotAnimating = true;
          // Any animation in owner.animations that has not ended counts as busy and defers the
          // swipe.
          for (int i = 0; i < count; ++i) {
            if (!owner.animations.get(i).ended) {
              isNotAnimating = false;
              break;
            }
          }
          if (isNotAnimating) {
            owner.callback.onSwiped(holder.viewHolder, position);
            return;
          }
        }
        // Try again once the running animations are over.
        owner.recyclerView.post(this);
      }
    }
  }
}
