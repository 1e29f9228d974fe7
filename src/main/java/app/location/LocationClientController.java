package app.location;

import com.lanviren.core.log.Logger;

import logging.LoggerFactory;

/**
 * Drives the fused location provider client; failures of its connection checks go to its logger.
 */
public class LocationClientController {
    public final Logger logger = LoggerFactory.INSTANCE.getLogger(LocationClientController.class, null);
    /** Set once the controller is done with the client (TaskRunnable kind 22), before cleanUp runs. */
    public boolean finished;

    /**
     * Lets go of what the controller holds of the client once it is finished. No holding of it is
     * shown by its callers yet, so there is nothing to release here.
     */
    public void cleanUp() {
    }
}
