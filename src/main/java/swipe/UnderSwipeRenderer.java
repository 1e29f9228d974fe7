/*
 * Draws the under-swipe background and moves a swiped row, fading both once a left swipe passes
 * half the row's width.
 */
package swipe;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.qvota.driver.R;

import compat.ElevationHelper;

public final class UnderSwipeRenderer {
   public final Drawable drawable;

   public UnderSwipeRenderer(Drawable background) {
      Intrinsics.checkNotNullParameter(background, "background");
      this.drawable = background;
   }

   // Fades from 1 at rest to 0 once the row is swiped left by half its width.
   public final float computeAlpha(int width, float dX) {
      float halfWidth = (float)width / 2.0F;
      // With width 200, a dX of 0, -100 or any right swipe gives 1, -150 gives 0.5 and -200 gives
      // 0. The clamp keeps swipes beyond the full width at 0.
      float alpha = Math.min(dX + halfWidth, 0.0F) / halfWidth + 1;
      if (alpha < 0.0F) {
         alpha = 0.0F;
      } else if (alpha > 1.0F) {
         alpha = 1.0F;
      }

      return alpha;
   }

   public final void applyTranslation(View view, float dX, float dY, boolean isCurrentlyActive) {
      // Elevation is saved and raised only when no saved value is tagged, so repeated active
      // frames raise it by 1 once rather than once per frame.
      if (Build.VERSION.SDK_INT >= 21 && isCurrentlyActive && view.getTag(R.id.item_touch_helper_previous_elevation) == null) {
         Float previousElevation = ElevationHelper.getElevation(view);
         ElevationHelper.setElevation(view, view.getElevation() + 1.0F);
         view.setTag(R.id.item_touch_helper_previous_elevation, previousElevation);
      }

      view.setTranslationX(dX);
      view.setTranslationY(dY);
      // The row fades along the same curve as the background.
      view.setAlpha(this.computeAlpha(view.getWidth(), dX));
   }
}
