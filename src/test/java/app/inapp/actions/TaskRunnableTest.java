/*
 * Runs TaskRunnable twice over one CompletableHandler. The first run completes the test observer
 * and clears the handler's subscriber; the second throws because the publisher is already closed.
 */
package app.inapp.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import app.reactive.CompletableHandler;

import io.reactivex.observers.TestObserver;

import org.junit.Test;

/** A completable handler's publisher completes its subscriber once; a second end is an error. */
public class TaskRunnableTest {

    @Test
    public void theHandlerCompletesOnceThenRefusesToCloseAgain() {
        CompletableHandler handler = new CompletableHandler();
        TestObserver<Void> subscriber = new TestObserver<>();
        // The subscriber is assigned directly to the field rather than through a subscribe call.
        handler.subscriber = subscriber;

        new TaskRunnable(handler).run();
        subscriber.assertComplete();
        // The handler drops its subscriber once it has completed it.
        assertNull(handler.subscriber);

        try {
            new TaskRunnable(handler).run();
            fail("a closed publisher was closed again");
        } catch (RuntimeException e) {
            // The exact message text is compared, so rewording it breaks this test.
            assertEquals("Publisher has been already closed.", e.getMessage());
        }
    }
}
