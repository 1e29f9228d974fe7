package lifecycle;

/**
 * Something that can be shut down, dropping the work it still has pending.
 */
public interface Shutdownable {
    void shutdown();
}
