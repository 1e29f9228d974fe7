/*
 * Runnable that runs the owning widget's attachListener, if one is set, each time it is invoked;
 * AndroidBaseListWidget wraps it in the scroll listener that setOnDismiss registers. The listener
 * is read on every run, so a change takes effect without replacing this object.
 */
package app.listwidget;

public final class CallbackRunner implements Runnable {
    // Which widget constructor created this runner; both kinds run the same callback.
    public final int kind;
    public final AndroidBaseListWidget owner;

    public CallbackRunner(AndroidBaseListWidget androidBaseListWidget, int i) {
        this.kind = i;
        this.owner = androidBaseListWidget;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Both branches do the same thing, and a null attachListener makes the call do nothing.
        switch (this.kind) {
            case 0:
                AndroidBaseListWidget androidBaseListWidget = this.owner;
                Runnable runnable = androidBaseListWidget.attachListener;
                if (runnable != null) {
                    runnable.run();
                    return;
                }
                return;
            default:
                AndroidBaseListWidget androidBaseListWidget2 = this.owner;
                Runnable runnable2 = androidBaseListWidget2.attachListener;
                if (runnable2 != null) {
                    runnable2.run();
                    return;
                }
                return;
        }
    }
}
