/*
 * Holds a logger that is created for this class when the holder is constructed.
 */
package app.platform;

import com.lanviren.core.log.Logger;

import logging.LoggerFactory;

public final class LoggerHolder {

    public final Logger logger;

    public LoggerHolder() {
        Logger logger = LoggerFactory.INSTANCE.getLogger(LoggerHolder.class, null);
        this.logger = logger;
    }
}
