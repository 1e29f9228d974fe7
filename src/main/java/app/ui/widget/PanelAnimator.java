/*
 * Runnable posted to a sliding panel's view. It either animates the panel to its expanded or
 * collapsed Y with the panel's duration, or recomputes the cached resting positions and drag
 * limits that PanelDragListener reads.
 */
package app.ui.widget;

public final class PanelAnimator implements Runnable {
    // 0 animates to the expanded position, 1 to the collapsed one, any other value recomputes the drag bounds
    public final int mode;
    public final SlidingPanelWidget panel;

    public PanelAnimator(SlidingPanelWidget slidingPanelWidget, int mode) {
        this.mode = mode;
        this.panel = slidingPanelWidget;
    }

    @Override
    public final void run() {
        float collapsedY;
        float max;
        switch (this.mode) {
            case 0: {
                SlidingPanelWidget widget = this.panel;
                widget.view.animate().y(widget.expandedY()).setDuration(widget.animDuration).start();
                return;
            }
            case 1: {
                SlidingPanelWidget widget = this.panel;
                widget.view.animate().y(widget.collapsedY()).setDuration(widget.animDuration).start();
                return;
            }
            // The drag limits reach half the view height past each resting position. For example,
            // collapsed 800, expanded 200 and height 400 give minDragY 0 and maxDragY 1000.
            default: {
                SlidingPanelWidget widget = this.panel;
                collapsedY = widget.collapsedY();
                widget.collapsedPos = collapsedY;
                float expandedY = widget.expandedY();
                widget.expandedPos = expandedY;
                widget.minDragY = Math.min(collapsedY, expandedY) - (widget.view.getHeight() * 0.5f);
                max = Math.max(widget.collapsedPos, widget.expandedPos);
                widget.maxDragY = (widget.view.getHeight() * 0.5f) + max;
                return;
            }
        }
    }
}
