package app.time;

import android.os.SystemClock;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Keeps the offset between the dispatch server's clock and this device's clock. A server time
 * sample is tied to the monotonic elapsed-realtime clock, so refresh() keeps the offset right
 * when the device's wall clock is changed after the sample. syncStates emits true once a sample
 * is known.
 */
public class ServerTimeSync {

    public final BehaviorSubject<Boolean> syncStateSubject = BehaviorSubject.createDefault(Boolean.FALSE);
    public final Observable<Boolean> syncStates = syncStateSubject;

    /** Server time of the last sample, in ms, and the elapsed realtime when it was taken. */
    public long serverSample;
    public long elapsedSample;
    public boolean synced;
    /** Server time minus device time, in ms, as of the last refresh(). */
    public long offset;

    /**
     * Records the server's time as of now.
     */
    public synchronized void setServerTime(long serverTimeMillis) {
        serverSample = serverTimeMillis;
        elapsedSample = SystemClock.elapsedRealtime();
        synced = true;
        refresh();
        syncStateSubject.onNext(Boolean.TRUE);
    }

    /**
     * Recomputes the offset from the last sample: the server time now is the sample plus the
     * elapsed realtime since it. Without a sample the offset stays 0.
     */
    public synchronized void refresh() {
        if (synced) {
            long serverNow = serverSample + (SystemClock.elapsedRealtime() - elapsedSample);
            offset = serverNow - System.currentTimeMillis();
        }
    }

    public synchronized long currentOffset() {
        return offset;
    }

    /**
     * A server timestamp in device time.
     */
    public synchronized long toClientTime(long serverTime) {
        refresh();
        return serverTime - offset;
    }
}
