package app.driver;

import app.driver.documents.AbstractPresenter;
import app.format.MeasureFormatter;
import app.messages2.LocalStrings;
import app.quanetro.QuanetroBindings;
import app.util3.StringUtils;

import java.util.function.Supplier;

/**
 * The quanetro panel's fare text (app.actor.ComponentSupplier kind 4, as its own class): the
 * placeholder while paused, else the current trip's fare. The bag hides "the widget" of the
 * panel's bindings; the fare row is the one this text fills, so it is the one hidden.
 */
public final class QuanetroFareSupplier implements Supplier<String> {
    public final QuanetroControl quanetroControl;
    public final AbstractPresenter presenter;
    public final QuanetroBindings holder;

    public QuanetroFareSupplier(QuanetroControl quanetroControl, AbstractPresenter presenter, QuanetroBindings holder) {
        this.quanetroControl = quanetroControl;
        this.presenter = presenter;
        this.holder = holder;
    }

    @Override
    public String get() {
        final LocalStrings strings = presenter.getModel();
        final MeasureFormatter formatter = presenter.getMeasures();
        String text;
        // This branch also changes widget visibility on every call. The widget is hidden
        // whenever the text is blank, whether it came from the placeholder or from an
        // empty formatted measure.
        if (quanetroControl.paused) {
            text = strings.getNoValueText();
        } else {
            text = formatter.formatMeasure(quanetroControl.currentTrip);
        }

        holder.fare.setVisible(StringUtils.isNotBlank(text));
        return text;
    }
}
