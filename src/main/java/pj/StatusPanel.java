package pj;

/**
 * A panel that follows whether the driver is active: app.events2.EventDispatcher kind 13 sets
 * active from each status and has the panel refresh when it changes. What the panel shows is left
 * to the one that extends it.
 */
public abstract class StatusPanel {
    public boolean active;

    public abstract void refresh();
}
