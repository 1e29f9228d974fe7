/*
 * Per-thread trace scope and stack trace formatting. The static activeScope marks the thread's
 * current scope, and each instance counts its nesting depth per thread; close lowers that count
 * and clears both thread locals when it reaches zero, or logs when the scope does not match. The
 * static helpers trim a formatted trace by leading lines or by the tail it shares with a scope's
 * reference.
 */
package app.trace2;

import com.lanviren.core.log.Logger;

import java.io.Closeable;

import app.diagnostics.LogRecord;

import logging.Loggers;

import app.util3.StackTraces;

public class ScopedTrace implements Closeable {

    public static final Logger LOG = Loggers.create(ScopedTrace.class);
    /**
     * One scope per thread; close acts only when it is this one.
     */
    public static final ThreadLocal<ScopedTrace> activeScope = new ThreadLocal<>();

    public String reference;
    public String suffix;
    /**
     * Per instance and per thread, so the same scope nests independently on each thread; close
     * needs a count set here.
     */
    public ThreadLocal<Integer> depthCounter = new ThreadLocal<>();

    // Drops the first (frames + 1) lines of the formatted stack trace.
    public static String skipFrames(int frames, Throwable e) {
        String trace = StackTraces.format(e);
        int pos = -1;
        // With frames 0 the loop stops at the first newline, so only the first line is dropped;
        // frames 2 drops three lines.
        for (int i = 0; i <= frames; i++) {
            pos = trace.indexOf('\n', pos + 1);
        }

        // The result starts with the current thread's name as a header.
        return ".. [" + Thread.currentThread().getName() + "]:\n" + trace.substring(pos + 1);
    }

    // Cuts the trailing lines that the trace shares with the reference and appends the suffix.
    public static String stripOverlap(String trace, ScopedTrace t) {
        String reference = t.reference;

        int rLen = reference.length();
        int tLen = trace.length();
        int len = Math.min(rLen, tLen);

        int complete = 0;
        // Walks both strings backward from their ends until a character differs.
        for (int pos = 1; pos <= len; pos++) {
            char c = reference.charAt(rLen - pos);
            if (c != trace.charAt(tLen - pos)) {
                break;
            }

            // A shared newline means everything after it is a whole common line, so that part is
            // cut but the newline itself kept; if the whole trace matches, it is cut completely.
            // Example: reference a\nb\nc and trace x\nb\nc give x\n plus the suffix.
            if (c == '\n') {
                complete = pos - 1;
            } else if (pos == tLen) {
                complete = pos;
            }
        }

        return trace.substring(0, tLen - complete) + t.suffix;
    }

    @Override
    public void close() {
        if (activeScope.get() == this) {
            Integer depth = depthCounter.get();
            // A missing count logs and leaves the scope active.
            if (depth == null) {
                LOG.infoWithCause(new LogRecord(), "Stacktrace has not been settled here.");
                return;
            }

            // The last close clears both thread locals; earlier ones store the lowered count.
            if (--depth == 0) {
                activeScope.remove();
                depthCounter.remove();
            } else {
                depthCounter.set(depth);
            }
        } else if (LOG.isErrorEnabled()) {
            // The message names this scope's hash and the thread's active scope's hash, or null.
            String current = activeScope.get() != null ? "" + activeScope.get().hashCode() : "null";
            String message = Thread.currentThread() + " " + hashCode() + ": not match to " + current + ". Check if all settles are released properly";
            LOG.infoWithCause(new LogRecord(), message);
        }
    }

    @Override
    public String toString() {
        // The same suffix that stripOverlap appends.
        return suffix;
    }
}
