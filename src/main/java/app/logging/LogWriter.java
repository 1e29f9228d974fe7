package app.logging;

import app.logging2.AbstractLogWriter;
import app.text.OffsetAppendable;
import app.version.LogLevel;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import p8.r_2;
import p8.s_2;
import p8.t_2;
import p8.z_2;
import strings.TextUtils;
import app.util4.Pair;
import zk.j_2;

public final class LogWriter extends AbstractLogWriter {


    public final Map<LogLevel, String> levelTags;

    public LogWriter() {
        // ERROR has no tag because it takes the other branch below. Any other unmapped level is
        // written with the text null, as StringBuilder appends it.
        Pair[] pairArr = new Pair[4];
        pairArr[0] = new Pair<>(LogLevel.TRACE, "V");
        pairArr[1] = new Pair<>(LogLevel.DEBUG, "D");
        pairArr[2] = new Pair<>(LogLevel.INFO, "I");
        pairArr[3] = new Pair<>(LogLevel.WARNING, "W");
        levelTags = j_2.m(pairArr);
    }

    @Override
    public void writeEntry(LogLevel logLevel, String tag, String message, Consumer<OffsetAppendable> state, Throwable exception) {
        Intrinsics.checkNotNullParameter(logLevel, "logLevel");
        Intrinsics.checkNotNullParameter(tag, "tag");
        // Falls back to the exception's message, then to a fixed placeholder when both are null.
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
        // Errors are recorded as a new Exception wrapping the cause, with the current thread and
        // absolute time. Other levels become a text line.
        if (logLevel == LogLevel.ERROR) {
            Exception error = new Exception(message2, exception);
            r_2 recorder = instance.a.f;
            Thread currentThread = Thread.currentThread();
            Objects.requireNonNull(recorder);
            long time = System.currentTimeMillis();
            p8.f_2 dispatcher = recorder.e;
            t_2 errorEvent = new t_2(recorder, time, error, currentThread);
            dispatcher.b(new p8.g_2(dispatcher, errorEvent));
        } else {
            // The prefix is the level tag, a slash and the tag, e.g. D/Net for DEBUG. A given
            // exception's toString follows on a new line.
            String message3 = TextUtils.concat(new StringBuilder().append((Object) levelTags.get(logLevel)).append('/').append(tag), ": ", message2);
            String message4 = exception != null ? message3 + "\n" + exception : message3;
            z_2 monitorState = instance.a;
            Objects.requireNonNull(monitorState);
            // Text lines are stamped relative to monitorState.c, not with absolute time as errors
            // are.
            long time2 = System.currentTimeMillis() - monitorState.c;
            r_2 recorder2 = monitorState.f;
            recorder2.e.b(new s_2(recorder2, time2, message4));
        }
    }
}
