package app.diagnostics;

import app.util3.StackTraces;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

import logging.LoggerFactory;

import com.lanviren.core.log.Logger;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Uploads the logs the app saved (error logs kept under ids like "ErrorLog_Q3_42_999") to the
 * server's log address ("api/log/" on the first server, set by LogUploadCallback), oldest first and
 * one at a time. A log that went up is deleted from the store and forgotten (DispatchAction); one
 * that failed stays queued for the next round, which starts when the address is set, the network
 * comes back or another log is saved.
 */
public class LogManager {

    /**
     * Where the saved logs' texts are kept, by id.
     */
    public interface Store {
        String read(String id);

        void delete(String id);
    }

    public static final MediaType TEXT = MediaType.parse("text/plain; charset=utf-8");

    public final Logger logger = LoggerFactory.INSTANCE.getLogger(LogManager.class, null);

    public final Store logStore;
    /** The same store under the name DispatchAction reads it. */
    public final Store storage;
    /** Ids of the saved logs not uploaded yet, oldest first. */
    public final LinkedList<String> pendingLogIds;
    /** The same queue under the name DispatchAction reads it. */
    public final LinkedList<String> entries;
    /** Counts error logs by hash code; an ErrorLogRegistry built from the saved ids. */
    public final ErrorLogKeyFactory errorLogs;
    public final DeviceStateMonitor deviceState;
    /** Posts a log's text to logUrl; without one nothing is uploaded. */
    public final OkHttpClient logSender;
    /** Sent with the device info of each report (its "BUNDLE" entry). */
    public final String bundle;
    /** The app's own log lines kept for a report (its "TAXI_LOG" entry). */
    public final StringBuilder taxiLog = new StringBuilder();
    public final CompositeDisposable disposables = new CompositeDisposable();
    /** Null until the server configuration is known. */
    public String logUrl;
    /** True while a log is being uploaded. */
    public Boolean uploading = Boolean.FALSE;

    public LogManager(Store logStore, List<String> savedLogIds, DeviceStateMonitor deviceState, OkHttpClient logSender, String bundle) {
        this.logStore = logStore;
        this.storage = logStore;
        this.pendingLogIds = new LinkedList<>(savedLogIds);
        this.entries = this.pendingLogIds;
        this.errorLogs = new ErrorLogRegistry(savedLogIds);
        this.deviceState = deviceState;
        this.logSender = logSender;
        this.bundle = bundle;
    }

    /**
     * A log goes up only when none is going up, there is somewhere and something to send, and
     * the network is there.
     */
    public boolean canUpload() {
        return !uploading.booleanValue() && logUrl != null && logSender != null && !pendingLogIds.isEmpty()
                && deviceState.isNetworkConnected();
    }

    /**
     * Uploads the oldest pending log (LogProcessor kinds 0 and 1) and, once it went up, the next.
     * Does nothing while canUpload() is false; a failed upload ends the round.
     */
    public void processQueue() {
        disposables.add(Observable.just(this)
                .flatMap(new LogProcessor(this, 0))
                .flatMapCompletable(new LogProcessor(this, 1))
                .subscribe(() -> {
                    if (canUpload()) {
                        processQueue();
                    }
                }, error -> logger.info("Log upload failed: " + error)));
    }

    /**
     * Posts the text to logUrl; a non-2xx answer fails.
     */
    public Completable sendLog(String text) {
        return Completable.fromAction(() -> {
            Request request = new Request.Builder().url(logUrl).post(RequestBody.create(TEXT, text)).build();
            try (Response response = logSender.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("Log upload answered " + response.code());
                }
            }
        });
    }

    /**
     * The text of a report about an error of the log handling itself: the tag and message, the
     * extra details when given, and the error's stack trace.
     */
    public Single<String> logError(String tag, JSONObject details, String message, Throwable error) {
        return Single.fromCallable(() -> {
            StringBuilder text = new StringBuilder().append(tag).append(": ").append(message);
            if (details != null) {
                text.append('\n').append(details.toString());
            }
            if (error != null) {
                text.append('\n').append(StackTraces.format(error));
            }
            return text.toString();
        });
    }

    /**
     * Called once a log is gone from the store and the queue.
     */
    public void onLogRemoved(String id) {
        logger.info("Log " + id + " removed.");
    }

    /** The same callback under the name DispatchAction calls it. */
    public void onRemoved(String id) {
        onLogRemoved(id);
    }
}
