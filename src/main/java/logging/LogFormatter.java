/*
 * Renders log text: formatMessage fills "{}" placeholders from an argument array, and formatRecord
 * lays out a whole record with time, level, location, marker, message and cause.
 */
package logging;

import app.format.DateFormatter;
import app.text.OffsetAppendable;
import app.trace2.ScopedTrace;
import app.util3.StackTraces;
import app.version.LogLevel;

import java.util.function.Consumer;

public class LogFormatter {

  private static final int INLINE_LOG_INDICATOR = ' ';
  private static final int NEW_LINE_LOG_INDICATOR = '\n';

  // Each "{}" takes the next argument; arguments left over are appended after " :"
  public static <T> void formatMessage(OffsetAppendable buffer, String message, T[] args) {
    if (args == null || args.length == 0) {
      buffer.buffer.append(message);
    } else {
      int argIdx = 0;
      // With a null message, every argument goes to the " :" tail.
      if (message != null) {
        int idx0 = 0;
        // For "a {} b {}" with args [1, 2, 3], the loop writes "a 1 b 2", the text after the last
        // placeholder is copied, and the leftover 3 becomes " :3"; placeholders beyond the last
        // argument stay as literal "{}".
        while (argIdx < args.length) {
          int idx1 = message.indexOf("{}", idx0);
          if (idx1 < 0) {
            break;
          }
          T arg = args[argIdx];
          buffer.buffer.append(message, idx0, idx1);
          buffer.appendValue(arg);
          argIdx++;
          idx0 = idx1 + 2;
        }
        int size = message.length();
        buffer.buffer.append(message, idx0, size);
      }
      for (; argIdx < args.length; argIdx++) {
        T arg = args[argIdx];
        buffer.buffer.append(" :");
        buffer.appendValue(arg);
      }
    }
  }

  public static void formatRecord(OffsetAppendable buffer, LogLevel level, String location, String marker, Consumer<OffsetAppendable> lazyMessage, Throwable cause, boolean includeStacktrace) {

    // The layout is "[time] [label]\tlocation{marker}  message"; the braces and their trailing
    // space appear only for a non-null marker, so a marker followed by a message leaves two
    // spaces.
    buffer.buffer.append('[');
    buffer.buffer.append(DateFormatter.formatUtc(System.currentTimeMillis()));
    buffer.buffer.append("] [");
    buffer.buffer.append(level.label);
    buffer.buffer.append("]\t");
    buffer.buffer.append(location);

    if (marker != null) {
      buffer.buffer.append('{');
      buffer.buffer.append(marker);
      buffer.buffer.append("} ");
    }

    if (lazyMessage != null) {
      buffer.buffer.append(' ');
      lazyMessage.accept(buffer);
    }

    if (cause != null) {

      String stackTrace;
      if (includeStacktrace) {
        // When ScopedTrace.activeScope holds a trace, its async trace is appended after the cause's
        // own trace.
        ScopedTrace asyncTrace = ScopedTrace.activeScope.get();
        if (asyncTrace == null) {
          stackTrace = StackTraces.format(cause);
        } else {
          String trace = ScopedTrace.skipFrames(0, cause);
          stackTrace = cause + "\n" + trace + "-- Async Stacktrace:\n" + ScopedTrace.stripOverlap(trace, asyncTrace);
        }
      } else {
        // Without stack traces, only the cause's class name and message are kept, joined by ": ".
        stackTrace = cause.getClass().getName() + ": " + cause.getMessage();
      }

      // If the trace text is null, nothing is appended for the cause.
      if (stackTrace != null) {
        // A full trace starts on a new line, and the one-line form follows after a space.
        buffer.buffer.append((char) (includeStacktrace ? NEW_LINE_LOG_INDICATOR : INLINE_LOG_INDICATOR));
        buffer.buffer.append(stackTrace);
      }
    }
  }
}
