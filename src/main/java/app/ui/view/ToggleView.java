/*
 * View with an expand mode, a tap callback and a listener that receives one of four directions.
 */
package app.ui.view;

import java.util.function.Consumer;

public interface ToggleView extends ValueHolder<ToggleView.ExpandMode> {

    void setExpandMode(ExpandMode value);

    void setDirectionListener(Consumer<Direction> consumer);

    void setOnTap(Runnable onTap);

    enum Direction {
        UP,
        DOWN,
        LEFT,
        RIGHT
    }

    /**
     * Expand, collapse or hide; also the type that setValue takes.
     */
    enum ExpandMode {
        EXPAND,
        COLLAPSE,
        HIDE
    }
}
