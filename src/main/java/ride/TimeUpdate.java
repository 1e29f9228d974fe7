package ride;

import app.messages.QuanetroReading;
import app.util3.SafeArithmetic;
import java.util.function.Consumer;

/**
 * Books one tick's time (ms) on the current leg, as QuanetroState books it on the trip: kind 0 as
 * moving time (a zero speed threshold), 1 as idle time.
 */
public final class TimeUpdate implements Consumer<QuanetroReading> {
    public final long time;
    public final int kind;

    public TimeUpdate(long time, int kind) {
        this.time = time;
        this.kind = kind;
    }

    @Override
    public void accept(QuanetroReading reading) {
        if (kind == 0) {
            reading.movingTime = SafeArithmetic.add(reading.movingTime, time);
        } else {
            reading.idleTime = SafeArithmetic.add(reading.idleTime, time);
        }
    }
}
