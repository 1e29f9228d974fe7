package app.messages;

import java.util.function.Consumer;

import app.text.OffsetAppendable;
import mask.FieldMask;
import wire.CardInfo;

/** Prints a message with all of its fields; a message's toString hands it to TextFormatter. */
public final class MessagePrinter implements Consumer<OffsetAppendable> {
    public final CardInfo message;

    public MessagePrinter(CardInfo message) {
        this.message = message;
    }

    @Override
    public void accept(OffsetAppendable out) {
        message.appendTo(out, FieldMask.ALL);
    }
}
