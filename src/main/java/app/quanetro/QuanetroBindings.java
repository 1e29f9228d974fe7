package app.quanetro;

import ui.binding.WidgetBinding;

/**
 * The quanetro panel's bindings: the panel container and its distance, waiting time, fare and fare
 * hint rows. Users cast each one to the binding kind they need.
 */
public final class QuanetroBindings {
    public final WidgetBinding container;
    public final WidgetBinding distance;
    public final WidgetBinding waitingTime;
    public final WidgetBinding fare;
    public final WidgetBinding fareHint;

    public QuanetroBindings(WidgetBinding container, WidgetBinding distance, WidgetBinding waitingTime, WidgetBinding fare, WidgetBinding fareHint) {
        this.container = container;
        this.distance = distance;
        this.waitingTime = waitingTime;
        this.fare = fare;
        this.fareHint = fareHint;
    }
}
