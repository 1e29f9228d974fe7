package notifications;

import com.lanviren.core.log.Logger;

import logging.Loggers;

/** The log of the checks made on received notifications (DispatchAction kind 10). */
public final class NotificationChecks {
    public static final Logger logger = Loggers.create(NotificationChecks.class);
}
