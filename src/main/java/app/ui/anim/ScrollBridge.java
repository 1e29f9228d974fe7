package app.ui.anim;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds only its owning decoration and declares no members of its own.
 */
public class ScrollBridge implements RecyclerView.h_2 {

  public final ItemDecoration owner;

  public ScrollBridge(ItemDecoration owner) {
    this.owner = owner;
  }
}
