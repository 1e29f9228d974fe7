/*
 * Lets a click run its action only when no earlier click on the same instance is still waiting for
 * its reset.
 */
package app.ui.gesture;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;

import java.util.function.Consumer;

public final class ClickDebouncer implements View.OnClickListener, Runnable {
  /**
   * Created without a Looper, so it binds to the thread that initialises the class, and all
   * instances share it.
   */
  public static final Handler mainHandler = new Handler();

  public final Consumer<View> action;
  public boolean busy = false;

  public ClickDebouncer(Consumer<View> action) {
    this.action = action;
  }

  // Further clicks are ignored until the posted reset has run.
  @Override
  public final void onClick(View view) {
    Context context = view.getContext();
    // Clicks on a view whose context is a finishing Activity are dropped without setting busy.
    boolean finishing = context != null
        && context instanceof Activity
        && ((Activity) context).isFinishing();

    if (!busy && !finishing) {
      busy = true;
      action.accept(view);
      mainHandler.post(this);
    }
  }

  @Override
  public final void run() {
    busy = false;
  }
}
