package app.session2;

import app.format.FormatterHolder;

public class AppManager extends FormatterHolder {
    /**
     * Adds nothing to FormatterHolder's reset; it only calls through to it.
     */
    @Override
    public void reset() {
        super.reset();
    }
}
