package connection;

import com.lanviren.core.log.Logger;

import logging.Loggers;

/** The log of the server connection's thread (its start is written at debug level). */
public final class ConnectionLogs {
    public static final Logger logger = Loggers.create(ConnectionLogs.class);
}
