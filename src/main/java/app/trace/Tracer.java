package app.trace;

/**
 * The tracer TraceHolder.getTracer returns (TraceImpl.TRACER). No caller reads members of it.
 */
public interface Tracer {
}
