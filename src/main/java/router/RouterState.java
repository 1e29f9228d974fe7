package router;

import app.registration.BaseScreen;

/**
 * The route back from a presenter's dialogs to the screen that owns them: BaseScreen hands itself
 * to its presenter through bindLocation, and DialogController passes each chosen dialog button to
 * {@code screen}.
 */
public final class RouterState {
    public final Object screen;

    public RouterState(BaseScreen screen) {
        this.screen = screen;
    }
}
