/*
 * Stand-in for the parts of the transport runtime's SQLiteEventStore that the lambda bag
 * transport.runtime.FunctionDispatcher uses and the library keeps package-private: its Function
 * interface (kinds 1 to 4 are such functions) and the encoding it stores events in by default.
 */
package persistence;

import com.google.android.datatransport.Encoding;

public final class SqlEventStore {

    public static final Encoding DEFAULT_ENCODING = Encoding.of("proto");

    private SqlEventStore() {
    }

    public interface Function<T, U> {
        U apply(T input);
    }
}
