/*
 * Holds one shared logger created for this class through Loggers.
 */
package app.index;

import com.lanviren.core.log.Logger;

import logging.Loggers;

public class LoggerHolder {
    public static final Logger log = Loggers.create(LoggerHolder.class);
}
