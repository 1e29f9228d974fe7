package app.bindings;

import ui.binding.WidgetBinding;

/**
 * The working-radius controls' bindings: the radius text and title rows and the increase and
 * decrease buttons. RadiusPresenter casts the rows to MappedValueBinding and the buttons to
 * ToggleBinding.
 */
public final class RadiusBindings {
    public final WidgetBinding text;
    public final WidgetBinding title;
    public final WidgetBinding increase;
    public final WidgetBinding decrease;

    public RadiusBindings(WidgetBinding text, WidgetBinding title, WidgetBinding increase, WidgetBinding decrease) {
        this.text = text;
        this.title = title;
        this.increase = increase;
        this.decrease = decrease;
    }
}
