/*
 * Runs one step of the pending counter kept on a ViewContext. Kind 0 increments it, any other kind
 * decrements it, and the parent is notified only when the count crosses zero.
 */
package app.actor;

public final class CounterRunnable implements Runnable
{
    public final int kind;
    public final ViewContext context;

    public CounterRunnable(ViewContext context, final int kind)
    {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run()
    {
        switch (this.kind) {
            case 0: {
                // first pending entry starts a refresh
                final ViewContext context = this.context;
                if (context.pendingCount++ == 0) {
                    context.parent.onRefresh();
                }
                break;
            }
            default: {
                // last pending entry resets the parent
                final ViewContext context = this.context;
                // Two kind-0 runs followed by two others give one refresh and one reset. A
                // decrement with no prior increment leaves the count at -1 and resets nothing.
                if (--context.pendingCount == 0) {
                    context.parent.onReset();
                }
                break;
            }
        }
    }
}
