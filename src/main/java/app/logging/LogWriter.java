/*
 * Sends log entries to Firebase Crashlytics. Each entry's text comes from the formatted state,
 * else the exception's message, else a fixed placeholder. ERROR entries are recorded as
 * exceptions, and every other level becomes a prefixed text line of the form "L/tag: message".
 */
package app.logging;

import app.logging2.AbstractLogWriter;
import app.text.OffsetAppendable;
import app.version.LogLevel;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
import java.util.function.Consumer;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import text.StringConcat;
import app.util4.Pair;

public final class LogWriter extends AbstractLogWriter {


    /**
     * Maps four levels to one-letter prefixes; ERROR needs no entry because error entries never
     * use a prefix.
     */
    public final Map<LogLevel, String> levelTags;

    public LogWriter() {
        Pair[] pairArr = new Pair[4];
        pairArr[0] = new Pair<>(LogLevel.TRACE, "V");
        pairArr[1] = new Pair<>(LogLevel.DEBUG, "D");
        pairArr[2] = new Pair<>(LogLevel.INFO, "I");
        pairArr[3] = new Pair<>(LogLevel.WARNING, "W");
        // Collecting into a LinkedHashMap keeps the declaration order, and the merge function (x,
        // y) -> y would keep the later value if a level appeared twice.
        levelTags = java.util.Arrays.stream(pairArr).collect(java.util.stream.Collectors.toMap(p -> (LogLevel) p.first, p -> (String) p.second, (x, y) -> y, java.util.LinkedHashMap::new));
    }

    @Override
    public void writeEntry(LogLevel logLevel, String tag, String tags, Consumer<OffsetAppendable> state, Throwable exception) {
        Intrinsics.checkNotNullParameter(logLevel, "logLevel");
        Intrinsics.checkNotNullParameter(tag, "tag");
        // The text is picked in three steps: describe(state), then the exception's message, then
        // the placeholder. A null description with an exception whose message is "timeout" gives
        // "timeout"; a null description and no exception gives the placeholder.
        String message2 = describe(state);
        if (message2 == null) {
            if (exception != null) {
                message2 = exception.getMessage();
                if (message2 == null) {
                    message2 = "Empty exception message.";
                }
            } else {
                message2 = "Empty exception message.";
            }
        }

        FirebaseCrashlytics instance = FirebaseCrashlytics.getInstance();
        // Errors are recorded as a new Exception wrapping the cause. Other levels become a text
        // line.
        if (logLevel == LogLevel.ERROR) {
            // The original exception becomes the cause, so its stack trace stays attached to the
            // recorded error.
            Exception error = new Exception(message2, exception);
            instance.recordException(error);
        } else {
            // For WARNING, tag "Net" and message "timeout" this builds "W/Net: timeout".
            String message3 = StringConcat.concat(new StringBuilder().append(levelTags.get(logLevel)).append('/').append(tag), ": ", message2);
            // The exception's toString is appended on its own line, so its class and message
            // appear in the log line without a stack trace.
            String message4 = exception != null ? message3 + "\n" + exception : message3;
            instance.log(message4);
        }
    }
}
