/*
 * Holds several RxJava steps of LogManager's upload pipeline, chosen by the kind. Kind 0 emits the
 * first pending id only when canUpload allows it, and otherwise emits nothing. Kind 1 reads that
 * log, drops its error-log count, appends NUMBER_OF_EVENTS and uploads it; if the content is gone,
 * it deletes the id instead. Kind 3 adds device info to a JSON object, and other kinds send the
 * given string with sendLog. subscribe, used with kind 5, asks the device monitor for locations
 * and emits the info map through ActionDispatcher kind 1.
 */
package app.diagnostics;

import app.inapp.actions.DispatchAction;
import app.inapp.actions.TaskRunnable;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.single.SingleCreate;
import io.reactivex.plugins.RxJavaPlugins;
import org.json.JSONObject;
import app.mapping.LogHolder;
import app.util3.StringUtils;
import util.tuple.Pair;

import com.lanviren.core.log.Logger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;

import config.ReviewConfig;
import config.ServerConfig;
import messages2.DeviceInfoEntry;

public final class LogProcessor implements Function, SingleOnSubscribe {
    public final int kind;
    public final LogManager manager;

    public LogProcessor(LogManager logManager, int i)  {
        this.kind = i;
        this.manager = logManager;
    }

    @Override
    public Object apply(Object obj)  {
        switch (this.kind) {
            case 0: {
                LogManager logManager = this.manager;
                // Only the first pending id is emitted per call, so this step yields at most one
                // log.
                return logManager.canUpload() ? Observable.just((String) logManager.pendingLogIds.getFirst()) : Observable.empty();
            }
            case 1: {
                LogManager logManager = this.manager;
                String logId = (String) obj;
                String content = logManager.logStore.read(logId);
                ErrorLogRegistry errorLogRegistry = (ErrorLogRegistry) logManager.errorLogs;
                // Searches the registry's entries in order for the one whose stored id equals
                // logId, compared with StringUtils.equalsSafe; the first match gives the hash
                // code, and no match leaves it empty.
                Iterator<Map.Entry<Integer, Pair<Integer, String>>> it = errorLogRegistry.entriesById.entrySet().iterator();
                Optional hashCode;
                while (true) {
                    if (!it.hasNext()) {
                        hashCode = Optional.empty();
                        break;
                    }
                    Map.Entry<Integer, Pair<Integer, String>> next = it.next();
                    if (StringUtils.equalsSafe(next.getValue().second, logId)) {
                        hashCode = Optional.ofNullable(next.getKey());
                        break;
                    }
                }
                // ErrorLogKeyConsumer, in place: the hash code's count is dropped while its log goes
                // up; a failed upload registers the id again (LogPersistenceHandler kind 0).
                hashCode.ifPresent(hash -> errorLogRegistry.entriesById.remove(hash));
                Completable completable;
                if (content != null) {
                    StringBuilder builder = new StringBuilder().append(content).append("\n").append("NUMBER_OF_EVENTS=");
                    Logger logger = LogHolder.log;
                    String count;
                    try {
                        // The count comes from the Q field of the id: ErrorLog_Q3_42_99 appends
                        // NUMBER_OF_EVENTS=3. An id without that field logs a warning and leaves
                        // nothing after the equals sign.
                        count = String.valueOf(Integer.valueOf(logId.split("_")[1].split("Q")[1]));
                    } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                        LogHolder.log.warnFormatWithCause(e, "LogManagementUtils getCountAsString({}): {}", logId, e.getClass().getSimpleName());
                        count = "";
                    }
                    String message = builder.append(count).toString();
                    logManager.uploading = Boolean.TRUE;
                    // doFinally sits upstream of doOnError and doOnComplete, so the error handler
                    // (which registers the id again) or DispatchAction runs before TaskRunnable,
                    // on either outcome.
                    completable = logManager.sendLog(message).doFinally(new TaskRunnable(logManager)).doOnError(new LogPersistenceHandler(logManager, logId, 0)).doOnComplete(new DispatchAction(logManager, logId));
                } else {
                    // A log with no stored content is deleted from storage, removed from the queue
                    // and reported as removed, and the step completes without uploading.
                    logManager.logStore.delete(logId);
                    logManager.pendingLogIds.remove(logId);
                    logManager.onLogRemoved(logId);
                    completable = Completable.complete();
                }
                return completable;
            }
            case 3: {
                LogManager logManager = this.manager;
                JSONObject jsonObject = (JSONObject) obj;
                LogProcessor logProcessor = new LogProcessor(logManager, 5);
                // Kind 5 is the subscribe path below, which loads locations and emits the sorted
                // info map.
                // RouterState, in place: the sorted device info is put into the JSON object, which
                // is the result.
                return RxJavaPlugins.onAssembly(new SingleCreate<Map<String, Object>>(logProcessor)).map(info -> {
                    for (Map.Entry<String, Object> entry : info.entrySet()) {
                        jsonObject.put(entry.getKey(), entry.getValue());
                    }
                    return jsonObject;
                });
            }
            default:
                // Reached for kind 4 from LogPersistenceHandler and any other unlisted kind; the
                // object must be a String.
                return this.manager.sendLog((String) obj);
        }
    }

    @Override
    public void subscribe(SingleEmitter emitter)  {
        LogManager logManager = this.manager;
        // The Single gets its result only when the monitor calls this callback; if it never does,
        // the Single never completes.
        logManager.deviceState.loadLocations(new ActionDispatcher(logManager, emitter));
    }
}
