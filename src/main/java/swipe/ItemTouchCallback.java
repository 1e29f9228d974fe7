/*
 * Base RecyclerView touch callback that lets rows be dragged and swiped, drawing a background
 * under a row swiped left and fading both as the swipe grows. Movement flags come from the stored
 * directions and are cleared for Loadable holders. Drawing and translation are handed to an
 * UnderSwipeRenderer built lazily from the drawable. The first active frame raises the row's
 * elevation and saves the old value in a view tag, which clearView restores and clears. Subclasses
 * must be DragSwapCallback, since the code casts this to reach the list widget.
 */
package swipe;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import actions.StopSwipeAction;

import kotlin.jvm.internal.Intrinsics;

import com.qvota.driver.R;

import compat.ElevationHelper;

import app.diagnostics.Loadable;

import java.util.Objects;

import app.listwidget.AndroidBaseListWidget;
import app.listwidget.DragSwapCallback;

import app.ui.list.SelectableItemView;

import app.ui.anim.ItemDecoration;

public abstract class ItemTouchCallback extends ItemDecoration.SimpleCallback {
   public final Drawable underSwipeDrawable;
   public final int dragDirs;
   public final int swipeDirs;
   /**
    * Created by SwipeEffectInitializer on the first getEffect call, then reused.
    */
   public final kotlin.Lazy effect$delegate;
   public final Paint clearPaint;

   public final UnderSwipeRenderer getEffect() {
      return (UnderSwipeRenderer)this.effect$delegate.getValue();
   }

   // Bits 2 and 4 of defaultsMask replace dragDirs and swipeDirs with their defaults.
   public ItemTouchCallback(Drawable underSwipeDrawable, int dragDirs, int swipeDirs, int defaultsMask) {
      super((defaultsMask & 2) != 0 ? 3 : dragDirs, (defaultsMask & 4) != 0 ? 4 : swipeDirs);
      Intrinsics.checkNotNullParameter(underSwipeDrawable, "underSwipeDrawable");
      this.underSwipeDrawable = underSwipeDrawable;
      // Same defaults as in the super call, so the flags from getMovementFlags match what the
      // superclass was given.
      this.dragDirs = (defaultsMask & 2) != 0 ? 3 : dragDirs;
      this.swipeDirs = (defaultsMask & 4) != 0 ? 4 : swipeDirs;
      this.effect$delegate = kotlin.LazyKt.lazy(new SwipeEffectInitializer(this));
      Paint paint = new Paint();
      // CLEAR mode erases whatever the paint covers to transparent.
      paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
      this.clearPaint = paint;
   }

   @Override
   public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
      Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
      Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
      View itemView = viewHolder.itemView;
      Intrinsics.checkNotNullExpressionValue(itemView, "viewHolder.itemView");
      itemView.setActivated(false);
      // Forces the lazy renderer into existence; the elevation reset below works on the view
      // directly.
      Objects.requireNonNull(this.getEffect());
      Intrinsics.checkNotNullParameter(itemView, "view");
      if (Build.VERSION.SDK_INT >= 21) {
         Object previousElevation = itemView.getTag(R.id.item_touch_helper_previous_elevation);
         // The tag holds the elevation saved by UnderSwipeRenderer.applyTranslation before it
         // raised the row.
         if (previousElevation != null && previousElevation instanceof Float) {
            ElevationHelper.setElevation(itemView, ((Number)previousElevation).floatValue());
         }

         // Clearing the tag lets the next active drag save the elevation again.
         itemView.setTag(R.id.item_touch_helper_previous_elevation, null);
      }

      // Puts the row back at rest after a drag or swipe.
      itemView.setTranslationX(0.0F);
      itemView.setTranslationY(0.0F);
   }

   @Override
   public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
      Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
      Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
      int dragFlags;
      // Dragging needs the widget to have a visible range, and Loadable holders can neither drag
      // nor swipe.
      if (((DragSwapCallback)this).widget.hasVisibleRange && !(viewHolder instanceof Loadable)) {
         dragFlags = this.dragDirs;
      } else {
         dragFlags = 0;
      }

      // With drag 3 and swipe 4, the result is 3<<16 | 4<<8 | 7, that is 0x030407.
      int swipeFlags;
      if (viewHolder instanceof Loadable) {
         swipeFlags = 0;
      } else {
         swipeFlags = this.swipeDirs;
      }

      // Drag flags go to bits 16-23, swipe flags to bits 8-15, and both to the idle bits 0-7.
      return dragFlags << 16 | (swipeFlags << 8 | (swipeFlags | dragFlags) << 0);
   }

   @Override
   public void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
      Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
      Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
      View itemView = viewHolder.itemView;
      Intrinsics.checkNotNullExpressionValue(itemView, "viewHolder.itemView");
      // The row is marked activated only while the user is touching it.
      itemView.setActivated(isCurrentlyActive);
      // At rest with no touch, the clear-paint rectangle is drawn and the row is reset without
      // raising elevation, and no background is drawn.
      if (dX == 0.0F & !isCurrentlyActive) {
         canvas.drawRect((float)itemView.getRight() + dX, (float)itemView.getTop(), (float)itemView.getRight(), (float)itemView.getBottom(), this.clearPaint);
         this.getEffect().applyTranslation(itemView, dX, dY, false);
         return;
      }

      UnderSwipeRenderer effect = this.getEffect();
      Objects.requireNonNull(effect);
      // The background is drawn only for left swipes.
      if (dX < 0.0F) {
         int left;
         // Until the row passes half its width, the background spans the whole row; beyond that,
         // its left edge follows dX. With width 200 and dX -150, it starts at left minus 150.
         if (-dX > itemView.getWidth() / 2) {
            left = itemView.getLeft() + (int)dX;
         } else {
            left = itemView.getLeft();
         }

         effect.drawable.setBounds(left, itemView.getTop(), itemView.getRight(), itemView.getBottom());
         // computeAlpha gives a fraction from 0 to 1, which is scaled to the 0 to 255 drawable
         // alpha.
         effect.drawable.setAlpha((int)(effect.computeAlpha(itemView.getWidth(), dX) * 255));
         effect.drawable.draw(canvas);
      }

      SelectableItemView selectableView;
      if (viewHolder instanceof SelectableItemView) {
         selectableView = (SelectableItemView)viewHolder;
      } else {
         selectableView = null;
      }

      // A non-selectable row swiped past half its width stops swiping and stays at the half.
      if (selectableView != null && !selectableView.isSelectable() && itemView.getWidth() / 2 < -dX) {
         AndroidBaseListWidget widget = ((DragSwapCallback)this).widget;
         ItemDecoration touchHelper = widget.itemDecoration;
         if (touchHelper != null) {
            StopSwipeAction onStopped = new StopSwipeAction(widget, viewHolder);
            // 0xff00 masks the swipe direction flags.
            if ((touchHelper.callback.getAbsoluteMovementFlags(touchHelper.recyclerView, viewHolder) & 0xff00) == 0) {
               Log.e("ItemTouchHelper", "Stop swipe has been called but swiping is not enabled");
            } else if (viewHolder.itemView.getParent() == touchHelper.recyclerView) {
               // Clearing the active pointer and selecting no holder ends the current swipe, with
               // StopSwipeAction handed over for this widget and holder.
               touchHelper.activePointerId = -1;
               touchHelper.select(null, 1, onStopped);
            } else {
               Log.e("ItemTouchHelper", "Stop swipe has been called with a view holder which is not a child of the RecyclerView controlled by this ItemTouchHelper.");
            }
         }

         // The clamp applies even without a touch helper, and integer division makes width 201
         // give -100.
         dX = -itemView.getWidth() / 2;
      }

      // The first active frame also raises elevation, which clearView later restores.
      this.getEffect().applyTranslation(itemView, dX, dY, isCurrentlyActive);
   }
}
