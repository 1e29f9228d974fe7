/*
 * Holds the factory behind Loggers; the default INSTANCE returns a ConsoleLogger, and the field
 * can be reassigned because it is not final.
 */
package logging;

import com.lanviren.core.log.Logger;

import java.util.List;

public abstract class LoggerFactory {

  public static LoggerFactory INSTANCE = new LoggerFactory() {
    @Override
    public Logger getLogger(Class<?> clazz, List<String> tags) {
      return new ConsoleLogger(clazz, tags);
    }
  };

  public abstract Logger getLogger(Class<?> clazz, List<String> tags);
}
