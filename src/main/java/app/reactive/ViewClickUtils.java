/*
 * View helpers: setOnClickRunnable attaches a Runnable as a click action, and setVisibleOrGone
 * toggles visibility between VISIBLE and GONE.
 */
package app.reactive;

import android.view.View;

import messages2.ProtoPrinterConsumer;
import app.ui.gesture.ClickDebouncer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewClickUtils {
    public static final void setOnClickRunnable(View view, Runnable action) {
        // The Runnable is adapted to a Kotlin Function0 so it can pass through
        // ProtoPrinterConsumer into ClickDebouncer. A null action clears any existing click
        // listener.
        Function0 f = action == null ? null : new Function0<Unit>() {
            @Override
            public Unit invoke() {
                action.run();
                return Unit.INSTANCE;
            }
        };
        if (f == null) view.setOnClickListener(null);
        else view.setOnClickListener(new ClickDebouncer(new ProtoPrinterConsumer(f)));
    }

    public static final void setVisibleOrGone(View view, boolean value) {
        // false uses GONE, so the view also gives up its layout space rather than just turning
        // invisible.
        view.setVisibility(value ? View.VISIBLE : View.GONE);
    }
}
