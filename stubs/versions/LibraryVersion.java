/*
 * Stand-in for firebase-common's LibraryVersionComponent (Firebase common is not served by the
 * registry): the extractor that reads a library's version detail from the app context
 * (transport.runtime.FunctionDispatcher kinds 5 and 6 are two of them).
 */
package versions;

public final class LibraryVersion {

    private LibraryVersion() {
    }

    public interface Extractor<T> {
        String describeApp(T context);
    }
}
