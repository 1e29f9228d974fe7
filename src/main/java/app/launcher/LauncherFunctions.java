package app.launcher;

import app.events.ConnectionEvent;
import app.ui.events.CompanyEvent;

import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.List;

import util.tuple.Pair;

/**
 * Shared stream functions; kind picks the body. TO_ACTION turns a click of the company sheet's
 * info button into the sheet's EXIT intent, like ChainedFunctions kinds 5 to 7 do for the other
 * sheets.
 */
public final class LauncherFunctions implements Function, Predicate {
    public final int kind;

    public LauncherFunctions(int kind) {
        this.kind = kind;
    }

    public static final LauncherFunctions TO_ACTION = new LauncherFunctions(0);
    /**
     * Lets through the (route points, interval) pairs that have points to route (ItemRepository);
     * the reading its one caller favours, since the route step (app.inapp.CallbackDispatcher case
     * 25) itself sorts out the rest.
     */
    public static final LauncherFunctions TO_ROUTE = new LauncherFunctions(1);

    @Override
    public boolean test(Object ref) {
        Pair pointsWithInterval = (Pair) ref;
        List points = (List) pointsWithInterval.first;
        return points != null && !points.isEmpty();
    }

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
