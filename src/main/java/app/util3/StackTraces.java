package app.util3;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Stack trace text of a throwable, and the place of one frame of a trace: its depth from the top
 * throwable, its position among its siblings, how many of them come before it, and the cause it
 * leads to (-1 when none).
 */
public final class StackTraces {

    public static final OutputStream OUTPUT = System.err;

    private StackTraces() {
    }

    /**
     * The throwable's full printed stack trace, causes and suppressed ones included.
     */
    public static String format(Throwable throwable) {
        StringWriter writer = new StringWriter();
        PrintWriter printer = new PrintWriter(writer);
        throwable.printStackTrace(printer);
        printer.flush();
        return writer.toString();
    }

    public static final class Frame {
        public final int depth;
        public final int position;
        public final int offset;
        public final int causeIndex;
        public final boolean suppressed;

        public Frame(int depth, int position, int offset, int causeIndex, boolean suppressed) {
            this.depth = depth;
            this.position = position;
            this.offset = offset;
            this.causeIndex = causeIndex;
            this.suppressed = suppressed;
        }

        public boolean isSuppressed() {
            return suppressed;
        }

        public boolean hasCause() {
            return causeIndex >= 0;
        }
    }
}
