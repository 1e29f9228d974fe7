package app.trace;

/**
 * The trace implementation TraceHolder picks (perfmark's Impl): this default one records nothing.
 * A subclass found on the class path takes its place, built with the same no-op event.
 */
public class TraceImpl {

  /** The event a new implementation starts with: an empty name and no timestamp. */
  public static final TraceEvent NOOP_EVENT = new TraceEvent("", Long.MIN_VALUE);

  /** The tracer TraceHolder.getTracer hands out. */
  public static final Tracer TRACER = new Tracer() {};

  public TraceImpl(TraceEvent event) {
  }
}
