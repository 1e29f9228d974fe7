/*
 * Stores, once per logger, the class name and the tag list joined into one marker string, both
 * read by AbstractLogger.write.
 */
package logging;

import app.geo.GeoUtils;

import java.util.List;

public abstract class LogContext extends AbstractLogger {

  public final String className;
  public final String tags;

  public LogContext(Class<?> clazz, List<String> tags) {
    this.className = GeoUtils.getClassName(clazz);
    String joined;
    if (tags != null) {
      StringBuilder b = new StringBuilder();
      boolean first = true;
      for (String tag : tags) {
        if (first) {
          first = false;
        } else {
          // Tags are joined with "~", so ["net", "db"] becomes "net~db"; a null list gives a null
          // marker and an empty list gives an empty string.
          b.append("~");
        }
        b.append(tag);
      }
      joined = b.toString();
    } else {
      joined = null;
    }
    this.tags = joined;
  }
}
