/*
 * Chooses the process-wide TraceImpl once, at class load: the PerfMark class if it loads and
 * constructs with the no-op event, otherwise a default TraceImpl built the same way. getTracer
 * hands out TraceImpl's shared TRACER and does not depend on that choice.
 */
package app.trace;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class TraceHolder {
  public static final TraceImpl impl;

  // Uses the PerfMark implementation when it is on the class path, else the default one.
  static {
    Class<?> perfMarkImplClass = null;
    Throwable error = null;
    Level level = Level.WARNING;
    try {
      perfMarkImplClass =
              Class.forName("io.perfmark.impl.SecretPerfMarkImpl$PerfMarkImpl");
    } catch (ClassNotFoundException t) {
      // An absent class is an expected case, so it is logged at FINE instead of WARNING.
      level = Level.FINE;
      error = t;
    } catch (Throwable t) {
      error = t;
    }

    TraceImpl tempImpl = null;

    if (perfMarkImplClass != null) {
      try {
        tempImpl =
                perfMarkImplClass
                        .asSubclass(TraceImpl.class)
                        .getConstructor(TraceEvent.class)
                        .newInstance(TraceImpl.NOOP_EVENT);
      } catch (Throwable t) {
        error = t;
      }
    }
    // This covers both an absent class and a failed reflective construction, so impl is set
    // whenever initialization completes.
    if (tempImpl == null) {
      tempImpl = new TraceImpl(TraceImpl.NOOP_EVENT);
    }
    impl = tempImpl;
    // The error is logged only after impl is assigned, so a logging problem cannot leave impl
    // unset.
    if (error != null) {
      Logger.getLogger(TraceHolder.class.getName()).log(level, "Error during PerfMark.<clinit>", error);
    }
  }

  public static Tracer getTracer() {
    return TraceImpl.TRACER;
  }
}
