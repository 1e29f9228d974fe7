/*
 * Filters (key, value) pairs for RadarPresenter. Kind 0 passes a pair only while no show request
 * is pending, and any other kind passes only pairs whose first element is a key in drivers.
 */
package app.control;

import io.reactivex.functions.Predicate;

import util.tuple.Pair;

public final class RadarViewPredicate implements Predicate {
    public final int kind;
    public final RadarPresenter owner;

    public RadarViewPredicate(RadarPresenter owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final boolean test(Object obj) {
        boolean z = false;
        if (this.kind == 0) {
            RadarPresenter radarPresenter = this.owner;
            Pair pair = (Pair) obj;
            if (radarPresenter.showDriversSubscription == null) {
                z = true;
            }
            return z;
        }
        RadarPresenter radarPresenter = this.owner;
        Pair pair = (Pair) obj;
        if (radarPresenter.drivers.containsKey(pair.first)) {
            z = true;
        }
        return z;
    }
}
