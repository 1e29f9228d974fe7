package app.logging2;

import com.lanviren.core.collections.ArrayBackedList;

import io.reactivex.Completable;
import io.reactivex.Observable;

import app.text.OffsetAppendable;
import app.version.LogLevel;

import java.util.List;
import java.util.function.Consumer;

/**
 * Composite logger consumes a log entry and distributes it among its loggers.
 */
public class CompositeLogWriter extends AbstractLogWriter {

    /**
     * Public and mutable, because LogWriters adds and clears writers directly on this list.
     */
    public final List<LogWriter> writers;

    public CompositeLogWriter(LogWriter... logWriters) {
        this.writers = new ArrayBackedList<>(logWriters);
    }

    /**
     * Writers run one after another on the calling thread, because fromAction is given no
     * scheduler. blockingAwait rethrows the collected failure once all writers have run.
     */
    @Override
    public void writeEntry(LogLevel level, String tag, String tags, Consumer<OffsetAppendable> details, Throwable error) {
        // Hands the entry to every writer and blocks until all are done; errors are delayed to the end.
        Observable.fromIterable(writers)
                .flatMapCompletable(writer -> Completable.fromAction(
                        () -> writer.write(level, tag, tags, details, error)), true)
                .blockingAwait();
    }

    @Override
    public String toString() {
        return "CompositeLogWriter{" +
                "logWriters=" + writers +
                '}';
    }
}
