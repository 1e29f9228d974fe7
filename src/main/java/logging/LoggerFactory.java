package logging;

import com.lanviren.core.log.Logger;

import java.util.List;

public abstract class LoggerFactory {

  /**
   * Public and reassignable. Loggers reads it on every call, so a replacement affects only loggers
   * created afterwards.
   */
  public static LoggerFactory DEFAULT = new LoggerFactory() {
    @Override
    public Logger create(Class<?> clazz, List<String> tags) {
      return new ConsoleLogger(clazz, tags);
    }
  };

  public abstract Logger create(Class<?> clazz, List<String> tags);
}
