/*
 * Holds one static logger, created for LogHolder, that other classes can share.
 */
package app.mapping;

import com.lanviren.core.log.Logger;

import logging.Loggers;

public class LogHolder {
    public static final Logger log = Loggers.create(LogHolder.class);
}
