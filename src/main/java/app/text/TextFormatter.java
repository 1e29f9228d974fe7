package app.text;

import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Shared entry point where callers pass a consumer that writes into an OffsetAppendable.
 */
public class TextFormatter
{
    public static final Function<Consumer<OffsetAppendable>, String> FORMATTER = consumer -> { OffsetAppendable appendable = new OffsetAppendable(new StringBuilder(), 0); consumer.accept(appendable); return appendable.toString(); };

    public static String formatWith(Consumer<OffsetAppendable> consumer)
    {
        return FORMATTER.apply(consumer);
    }

    /** The same as formatWith; the message classes' toString call it by this name. */
    public static String format(Consumer<OffsetAppendable> consumer)
    {
        return FORMATTER.apply(consumer);
    }
}
