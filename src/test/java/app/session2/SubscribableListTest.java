/*
 * A SubscribableList ordered by start time places items by its comparator when they are added.
 * Changing an item's field leaves the order alone until the item's event stream emits. The list
 * then re-sorts that item and reports the move on rangeChanges as a (from, to) pair.
 */
package app.session2;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

import app.events.ConnectionEvent;
import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;
import io.reactivex.subjects.PublishSubject;
import messages2.AuthPermit;
import util.tuple.Pair;

/**
 * The sorted list reads each entry's snapshot; a change event from an item puts it where its new
 * values belong and reports the move.
 */
public class SubscribableListTest {

    /**
     * A minimal trip whose start time can be changed; its changes subject is the event stream the
     * list listens to.
     */
    static class Trip implements TripInfo {
        final AuthPermit id;
        long start;
        final PublishSubject<ConnectionEvent> changes = PublishSubject.create();

        Trip(long id, long start) {
            this.id = new AuthPermit(0L, id);
            this.start = start;
        }

        public long getStartTime() { return start; }
        public long getEndTime() { return 0L; }
        public Long getWaitingTime() { return null; }
        public boolean isCancelled() { return false; }
        public AuthPermit getId() { return id; }
        public Observable<ConnectionEvent> getEventStream() { return changes; }
        public boolean isFinished() { return false; }
    }

    @Test
    public void changedItemMovesToItsNewPlace() {
        SubscribableList<Trip> list = new SubscribableList<>(Comparator.comparingLong(TripInfo::getStartTime));
        Trip first = new Trip(1, 10);
        Trip second = new Trip(2, 20);
        // The items are added out of order, and the comparator still puts first ahead of second.
        list.add(second);
        list.add(first);
        assertEquals(Arrays.asList(first, second), list);
        // Subscribed after the adds, so only the move caused by the change event is recorded.
        TestObserver<Pair<Integer, Integer>> moves = list.rangeChanges.test();

        first.start = 30;
        // Until the item reports the change the list keeps the old order.
        assertEquals(Arrays.asList(first, second), list);
        first.changes.onNext(ConnectionEvent.INSTANCE);

        assertEquals(Arrays.asList(second, first), list);
        // first moved from index 0 to index 1.
        moves.assertValue(new Pair<>(0, 1));
    }
}
