package ride;

import app.messages.QuanetroReading;
import app.util3.SafeArithmetic;
import java.util.Optional;
import java.util.function.Consumer;

/**
 * Books one fix's distance (m) and period (ms) on the current leg, as QuanetroState books them on
 * the trip: kind 0 as idle, 1 as moving.
 */
public final class MovementUpdate implements Consumer<QuanetroReading> {
    /** The leg's Optional (TaximeterEvents.listenerOf), as the taximeter hands it over. */
    public final Optional<QuanetroReading> leg;
    public final float distance;
    public final long period;
    public final int kind;

    public MovementUpdate(Optional<QuanetroReading> leg, float distance, long period, int kind) {
        this.leg = leg;
        this.distance = distance;
        this.period = period;
        this.kind = kind;
    }

    @Override
    public void accept(QuanetroReading reading) {
        if (kind == 0) {
            reading.idleDistance += distance;
            reading.idleTime = SafeArithmetic.add(reading.idleTime, period);
        } else {
            reading.movingDistance += distance;
            reading.movingTime = SafeArithmetic.add(reading.movingTime, period);
        }
    }
}
