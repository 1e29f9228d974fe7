package app.reactive;

import com.lanviren.core.log.Logger;

import logging.LoggerFactory;

/**
 * Handles the exceptions reported to it; a failure while handling one goes to its logger.
 */
public class ExceptionHandler {
    public final Logger logger = LoggerFactory.INSTANCE.getLogger(ExceptionHandler.class, null);
    /** The open connection reports go through, if any (closed by TaskRunnable kind 19). */
    public final java.util.concurrent.atomic.AtomicReference<app.io.Identifier> connection = new java.util.concurrent.atomic.AtomicReference<>();
}
