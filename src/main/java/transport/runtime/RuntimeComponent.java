/*
 * Closing the component closes the event store that its DaggerRuntimeComponent provides; other
 * subclasses fail the cast.
 */
package transport.runtime;

import java.io.Closeable;
import java.io.IOException;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

public abstract class RuntimeComponent implements Closeable {
    @Override
    public void close() throws IOException {
        ((EventStore) ((DaggerRuntimeComponent) this).eventStoreProvider.get()).close();
    }
}
