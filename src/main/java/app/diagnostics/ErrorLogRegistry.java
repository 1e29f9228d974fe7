/*
 * Counts error logs per error hash code and issues their ids, mapping each hash code to its latest
 * count and id. The constructor replays known ids through registerExistingId, which parses the
 * hash code from an id. It then hands that hash code to an ActionDispatcher, which reads the count
 * from the same id.
 */
package app.diagnostics;

import com.lanviren.core.log.Logger;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import app.mapping.LogHolder;
import app.mapping.StoredMapUtils;
import logging.Loggers;
import util.tuple.Pair;

public class ErrorLogRegistry implements ErrorLogKeyFactory {
    public static final Logger logger = Loggers.create(StoredMapUtils.class);

    /**
     * Map[hashCode, Pair[error count, errorLogKey]]
     */
    public Map<Integer, Pair<Integer, String>> entriesById = new HashMap<>();

    public ErrorLogRegistry(List<String> knownErrorLogKeys) {
        for (String logKey : knownErrorLogKeys) {
            registerExistingId(logKey);
        }
    }

    public String createErrorLogId(Integer hashCode) {
        // The count is one more than the stored count, or 1 for a new hash code. For example, a
        // stored (2, ...) for hash 42 gives 3 and the id ErrorLog_Q3_42_<millis>, which replaces
        // the entry.
        Integer byHashCode = Integer.valueOf(entriesById.containsKey(hashCode) ? entriesById.get(hashCode).first.intValue() : 0).intValue() + 1;
        Logger log = LogHolder.log;
        long currentTimeMillis = System.currentTimeMillis();
        String newKey = "ErrorLog_Q" + byHashCode + "_" + hashCode + "_" + currentTimeMillis;
        entriesById.put(hashCode, new Pair<>(byHashCode, newKey));
        return newKey;
    }

    public void registerExistingId(String logId) {
        Logger log = LogHolder.log;
        Optional hashCode;
        try {
            // The third underscore field is the hash code, and a negative code such as -5 parses
            // too. A missing field or a non-number logs a warning and registers nothing.
            hashCode = Optional.of(Integer.valueOf(logId.split("_")[2]));
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            LogHolder.log.warnFormatWithCause(e, "LogManagementUtils getHashCodeOptional({}): {}", logId, e.getClass().getSimpleName());
            hashCode = Optional.empty();
        }
        hashCode.ifPresent(new ActionDispatcher(this, logId));
    }
}
