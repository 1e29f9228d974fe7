package app.ui.anim;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Below API 21, draws the row being dragged over the others by moving it to the end of the
 * drawing order.
 */
public class ScrollBridge implements RecyclerView.ChildDrawingOrderCallback {

  public final ItemDecoration owner;

  public ScrollBridge(ItemDecoration owner) {
    this.owner = owner;
  }

  @Override public int onGetChildDrawingOrder(int childCount, int i) {
    if (owner.overdrawChild == null) {
      return i;
    }
    if (owner.overdrawChildPosition == -1) {
      owner.overdrawChildPosition = owner.recyclerView.indexOfChild(owner.overdrawChild);
    }
    int position = owner.overdrawChildPosition;
    if (i == childCount - 1) {
      return position;
    }
    return i < position ? i : i + 1;
  }
}
