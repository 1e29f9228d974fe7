package diagnostics;

/**
 * A hook set up with the application's context.
 */
public interface ContextAwareHook {
}
