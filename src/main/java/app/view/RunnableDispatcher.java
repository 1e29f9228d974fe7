/*
 * Forwards a widget callback to one of a ToggleBinding's hooks: index 0 runs onStart and any other
 * index runs onEnd. The hook is read at call time, and a null hook is skipped.
 */
package app.view;

public final class RunnableDispatcher implements Runnable {
    public final ToggleBinding owner;
    public final int index;

    public RunnableDispatcher(ToggleBinding place, int i) {
        this.index = i;
        owner =place;
    }

    @Override
    public final void run() {
        switch (index) {
            case 0:
                if (owner.onStart != null) {
                    owner.onStart.run();
                }
                break;
            default:
                if (owner.onEnd != null) {
                    owner.onEnd.run();
                }
        }

    }
}
