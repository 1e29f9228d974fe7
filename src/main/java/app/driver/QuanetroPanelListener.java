package app.driver;

import java.util.Objects;

import app.quanetro.QuanetroBindings;
import ui.binding.ValueHolder;
import ui.binding.WidgetBinding;

/**
 * Follows the visibility of the quanetro panel (the case of payment.topup.ChainedFunction for
 * QuanetroControl, as its own class): a visible panel starts the control, hiding it stops an active
 * one.
 */
public final class QuanetroPanelListener implements ValueHolder.ValueListener {
    public final QuanetroControl control;
    public final QuanetroBindings panel;

    public QuanetroPanelListener(QuanetroControl control, QuanetroBindings panel) {
        this.control = control;
        this.panel = panel;
    }

    @Override
    public void onChange() {
        QuanetroControl control = this.control;
        Objects.requireNonNull(control);
        // A visible panel starts the control. Hiding the panel stops only an active control, by
        // clearing its subscriptions and cancelling its wait timer; otherwise it does nothing.
        if (((WidgetBinding) panel.container).isVisible()) {
            control.start();
        } else if (control.active) {
            control.subscriptions.clear();
            control.waitTimer.reset();
            control.active = false;
        }
    }
}
