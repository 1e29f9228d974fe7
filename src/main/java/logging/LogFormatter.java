package logging;

import app.format.DateFormatter;
import app.text.OffsetAppendable;
import app.trace2.ScopedTrace;
import app.util3.StackTraces;
import app.version.Level;

import java.util.function.Consumer;

public class LogFormatter {

  /**
   * Written before the cause: a space before a one-line cause, a newline before a full stack
   * trace.
   */
  private static final int INLINE_LOG_INDICATOR = ' ';
  private static final int NEW_LINE_LOG_INDICATOR = '\n';

  // Each "{}" takes the next argument; arguments left over are appended after " :"
  public static <T> void formatMessage(OffsetAppendable buffer, String message, T[] args) {
    // With no args the message is appended unchanged, even if it contains "{}".
    if (args == null || args.length == 0) {
      buffer.builder.append(message);
    } else {
      int argIdx = 0;
      // A null message with args writes only the " :"-prefixed args.
      if (message != null) {
        int idx0 = 0;
        while (argIdx < args.length) {
          int idx1 = message.indexOf("{}", idx0);
          if (idx1 < 0) {
            break;
          }
          T arg = args[argIdx];
          buffer.builder.append(message, idx0, idx1);
          buffer.appendValue(arg);
          argIdx++;
          idx0 = idx1 + 2;
        }
        int size = message.length();
        buffer.builder.append(message, idx0, size);
      }
      for (; argIdx < args.length; argIdx++) {
        T arg = args[argIdx];
        buffer.builder.append(" :");
        buffer.appendValue(arg);
      }
    }
  }

  /**
   * Layout: [time] [LEVEL], a tab, location, {marker}, the message, then the cause. The time is
   * taken when formatting runs.
   */
  public static void formatRecord(OffsetAppendable buffer, Level level, String location, String marker, Consumer<OffsetAppendable> lazyMessage, Throwable cause, boolean includeStacktrace) {

    buffer.builder.append('[');
    buffer.builder.append(DateFormatter.formatUtc(System.currentTimeMillis()));
    buffer.builder.append("] [");
    buffer.builder.append(level.label);
    buffer.builder.append("]\t");
    buffer.builder.append(location);

    if (marker != null) {
      buffer.builder.append('{');
      buffer.builder.append(marker);
      buffer.builder.append("} ");
    }

    if (lazyMessage != null) {
      buffer.builder.append(' ');
      lazyMessage.accept(buffer);
    }

    if (cause != null) {

      String stackTrace;
      if (includeStacktrace) {
        // When ScopedTrace.CURRENT holds a trace, its async trace is appended after the cause's
        // own trace.
        ScopedTrace asyncTrace = ScopedTrace.CURRENT.get();
        if (asyncTrace == null) {
          stackTrace = StackTraces.stackTraceOf(cause);
        } else {
          String trace = ScopedTrace.formatStackTrace(0, cause);
          stackTrace = cause + "\n" + trace + "-- Async Stacktrace:\n" + ScopedTrace.formatAsync(trace, asyncTrace);
        }
      } else {
        // Without stack traces, only the cause's class name and message are shown, on the same
        // line.
        stackTrace = cause.getClass().getName() + ": " + cause.getMessage();
      }

      if (stackTrace != null) {
        buffer.builder.append((char) (includeStacktrace ? NEW_LINE_LOG_INDICATOR : INLINE_LOG_INDICATOR));
        buffer.builder.append(stackTrace);
      }
    }
  }
}
