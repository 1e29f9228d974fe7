package logging;

import app.logging2.LogEntryConsumer;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import app.version.Level;

import java.util.List;
import java.util.function.Consumer;

public class ConsoleLogger extends LogContext {

  public ConsoleLogger(Class<?> clazz, List<String> tags) {
    super(clazz, tags);
  }

  @Override
  public boolean isLevelEnabled(Level level) {
    return true;
  }

  @Override
  public void writeRecord(Level level, String location, String marker, Consumer<OffsetAppendable> lazyMessage, Throwable cause) {
    // Each record goes to standard output in a single println.
    String message = TextFormatter.formatWith(new LogEntryConsumer(level, location, marker, lazyMessage, cause, 1));
    System.out.println(message);
  }
}
