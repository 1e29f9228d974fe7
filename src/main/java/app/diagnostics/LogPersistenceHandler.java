/*
 * Reacts to the outcomes of saving and uploading logs for LogManager, with the kind choosing the
 * reaction. Kind 0 runs when an upload fails and registers the id with the error-log registry
 * again. Kind 1 handles the id returned by a save. Every other kind handles a failure by logging
 * it, sending the id and draining the queue. That happens only when a sender exists and the
 * network is connected.
 */
package app.diagnostics;

import app.inapp.actions.ActionRunnable;
import app.inapp.actions.ResultConsumer;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

public final class LogPersistenceHandler implements Consumer {
    public final int kind;
    public final LogManager manager;
    public final String logId;

    public LogPersistenceHandler(LogManager logManager, String str, int i)  {
        this.kind = i;
        this.manager = logManager;
        this.logId = str;
    }

    @Override
    public final void accept(Object obj)  {
        int i = this.kind;
        if (i == 0) {
            LogManager logManager = this.manager;
            String id = this.logId;
            ((ErrorLogRegistry) logManager.errorLogs).registerExistingId(id);
            return;
        } else if (i != 1) {
            LogManager logManager = this.manager;
            String id = this.logId;
            // With no sender or no network connection the failure has no effect here.
            if (logManager.logSender != null && logManager.deviceState.isNetworkConnected()) {
                // LogProcessor kind 4 falls to that class's default branch, which passes the
                // logged message to sendLog.
                logManager.disposables.add(logManager.logError(LogManager.class.getSimpleName(), null, "Can't save log to permanent storage", (Throwable) obj).flatMapCompletable(new LogProcessor(logManager, 4)).subscribe(ActionRunnable.NO_OP_TWO, ResultConsumer.ignoredErrorConsumer));
                logManager.sendLog(id).subscribe();
                logManager.processQueue();
            }
            return;
        } else {
            LogManager logManager = this.manager;
            String id = this.logId;
            String savedId = (String) obj;
            // A null id means nothing was saved, so nothing is queued or registered.
            if (savedId != null) {
                // On success the queue is drained. On failure this class is re-entered with kind 2
                // for the saved id.
                // The saved log joins the upload queue and the error-log counts (the deferred task
                // of this case, written in place).
                logManager.disposables.add(io.reactivex.Single.defer(() -> {
                    logManager.pendingLogIds.add(savedId);
                    ((ErrorLogRegistry) logManager.errorLogs).registerExistingId(savedId);
                    return io.reactivex.Single.just(savedId);
                }).subscribe(new LogUploadCallback(logManager, 2), new LogPersistenceHandler(logManager, savedId, 2)));
            }
            return;
        }
    }
}
