package app.text;

import actor.dispatch.ValueFunction;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Shared entry point where callers pass a consumer that writes into an OffsetAppendable.
 */
public class TextFormatter
{
    public static final Function<Consumer<OffsetAppendable>, String> FORMATTER = ValueFunction.BUILD_STRING_FROM_CONSUMER;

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
