package app.creation;

/**
 * Builds an object from three arguments.
 */
public interface TriFactory {
    Object create(Object first, Object second, Object third);
}
