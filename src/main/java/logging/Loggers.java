/*
 * Creates untagged loggers through LoggerFactory.INSTANCE, keyed by a class or by an object's
 * runtime class.
 */
package logging;

import com.lanviren.core.log.Logger;

public final class Loggers {

  public static Logger create(Class<?> clazz) {
    return LoggerFactory.INSTANCE.getLogger(clazz, null);
  }

  public static Logger createFor(Object object) {
    return LoggerFactory.INSTANCE.getLogger(object.getClass(), null);
  }
}
