/*
 * Keeps a pattern and its arguments, and formats them into the buffer only when accept is called,
 * through LogFormatter.formatMessage.
 */
package logging;

import app.text.OffsetAppendable;

import java.util.function.Consumer;

public final class MessageConsumer implements Consumer<OffsetAppendable> {

  public final String message;
  public final Object[] args;

  public MessageConsumer(String message, Object[] args) {
    this.message = message;
    this.args = args;
  }

  @Override
  public final void accept(OffsetAppendable buf) {
    LogFormatter.formatMessage(buf, message, args);
  }
}
