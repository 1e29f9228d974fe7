/*
 * Logger that reports every level as enabled and prints each record as one formatted string to
 * standard output.
 */
package logging;

import app.logging2.LogEntryConsumer;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import app.version.LogLevel;

import java.util.List;
import java.util.function.Consumer;

public class ConsoleLogger extends LogContext {

  public ConsoleLogger(Class<?> clazz, List<String> tags) {
    super(clazz, tags);
  }

  @Override
  public boolean isLevelEnabled(LogLevel level) {
    return true;
  }

  @Override
  public void writeRecord(LogLevel level, String location, String marker, Consumer<OffsetAppendable> lazyMessage, Throwable cause) {
    // The record's parts go to LogEntryConsumer, and the text that TextFormatter.formatWith
    // returns is printed with println.
    String message = TextFormatter.formatWith(new LogEntryConsumer(level, location, marker, lazyMessage, cause));
    System.out.println(message);
  }
}
