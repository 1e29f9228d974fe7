package app.launcher;

import app.events.ConnectionEvent;
import app.ui.events.CompanyEvent;

import io.reactivex.functions.Function;

/**
 * Shared stream functions; kind picks the body. TO_ACTION turns a click of the company sheet's
 * info button into the sheet's EXIT intent, like ChainedFunctions kinds 5 to 7 do for the other
 * sheets.
 */
public final class LauncherFunctions implements Function {
    public final int kind;

    public LauncherFunctions(int kind) {
        this.kind = kind;
    }

    public static final LauncherFunctions TO_ACTION = new LauncherFunctions(0);

    @Override
    public Object apply(Object ref) {
        switch (kind) {
            default:
                // The event's content is ignored; each click gives a new EXIT intent.
                ConnectionEvent click = (ConnectionEvent) ref;
                // EXIT chosen over LOG_IN_BUTTON_CLICKED: the other click stream is the logout, and EXIT is the sheet's one payload-free leave action.
                return new CompanyEvent(CompanyEvent.CompanyAction.EXIT);
        }
    }
}
