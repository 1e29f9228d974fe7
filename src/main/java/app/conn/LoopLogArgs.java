package app.conn;

import java.util.function.Supplier;

/**
 * The values a connection loop's log line is filled with, read only when the line is written: the
 * loop and the job. Kind 0 is a forwarded job, kind 1 a handled one.
 */
public final class LoopLogArgs implements Supplier<Object[]> {
    public final ConnectionLoop loop;
    public final Job job;
    public final int kind;

    public LoopLogArgs(ConnectionLoop loop, Job job, int kind) {
        this.loop = loop;
        this.job = job;
        this.kind = kind;
    }

    @Override
    public Object[] get() {
        return new Object[]{loop, job};
    }
}
