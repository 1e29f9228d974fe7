/*
 * Resumes LogManager's upload queue after events. Kind 0 takes a ServerConfig, stores its resolved
 * api/log/ URL as the log URL and then drains the queue; every other kind only calls processQueue.
 * LogPersistenceHandler uses kind 2 after a saved id has been queued.
 */
package app.diagnostics;

import config.ServerConfig;
import io.reactivex.functions.Consumer;

public final class LogUploadCallback implements Consumer {
    public final int kind;
    public final LogManager manager;

    public LogUploadCallback(LogManager logManager, int i)  {
        this.kind = i;
        this.manager = logManager;
    }

    @Override
    public final void accept(Object obj)  {
        switch (this.kind) {
            case 0:
                LogManager logManager = this.manager;
                ServerConfig serverConfig = (ServerConfig) obj;
                logManager.logUrl = serverConfig.resolveUrl("api/log/");
                logManager.processQueue();
                return;
            case 1:
                LogManager connectedManager = this.manager;
                connectedManager.processQueue();
                return;
            default:
                LogManager uploadedManager = this.manager;
                uploadedManager.processQueue();
                return;
        }
    }
}
