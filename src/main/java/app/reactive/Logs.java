/*
 * Holds one static logger, created through Loggers for this class.
 */
package app.reactive;

import com.lanviren.core.log.Logger;

import logging.Loggers;

public class Logs {
    public static final Logger LOGGER = Loggers.create(Logs.class);
}
