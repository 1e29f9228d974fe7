/*
 * Press and release steps for ColoredImageView. Mode 0 clears the pressed flag and any other mode
 * sets it; each then recolours the view and runs the callback only when the view is enabled.
 */
package driver.listeners;

public final class ToggleEnabledRunnable implements Runnable {
    public final ColoredImageView holder;
    public final Runnable callback;
    public final int mode;

    public ToggleEnabledRunnable(ColoredImageView holder, Runnable callback, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        ColoredImageView holder = this.holder;
        Runnable callback = this.callback;
        switch (mode) {
            case 0: {
                holder.pressed = false;
                // The pressed flag and colour update before the enabled check, so a disabled view
                // still tracks presses, although it stays light.
                holder.updateColor();
                if (callback != null && holder.enabled) {
                    callback.run();
                }
                return;
            }
            default: {
                holder.pressed = true;
                holder.updateColor();
                if (callback != null && holder.enabled) {
                    callback.run();
                }
            }
        }
    }
}
