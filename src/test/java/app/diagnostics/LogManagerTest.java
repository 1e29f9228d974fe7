/*
 * Drives LogManager's upload of one stored error log through an in-process OkHttp client. Each
 * test stores "boom" under ID and builds a manager with that id pending, an always-positive
 * DeviceStateMonitor and a client whose interceptor records each posted body and answers with a
 * fixed code. Handing the server address to a LogUploadCallback then starts the upload. A 200
 * answer must post the log with its event count appended, then delete it, empty the queue and drop
 * the id's registry entry. A 500 answer must leave the log, the queue and the count in place.
 */
package app.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import config.ServerConfig;
import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import messages2.DeviceInfoEntry;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import org.junit.Test;

public class LogManagerTest {

    /**
     * The count 3 and id 42 in this key are what the assertions on NUMBER_OF_EVENTS and on
     * entriesById.get(42) refer to.
     */
    private static final String ID = "ErrorLog_Q3_42_999";

    /**
     * Backing map of the fake Store, so a test can see whether the manager deleted the log.
     */
    private final Map<String, String> logs = new HashMap<>();
    /**
     * Every posted request body, in the order it was sent.
     */
    private final List<String> sent = new ArrayList<>();

    private final LogManager.Store store = new LogManager.Store() {
        @Override
        public String read(String id) {
            return logs.get(id);
        }

        @Override
        public void delete(String id) {
            logs.remove(id);
        }
    };

    /**
     * Reports itself available, connected, enabled and permitted, ignores status listeners and
     * passes null to loadLocations callbacks.
     */
    private final DeviceStateMonitor online = new DeviceStateMonitor() {
        @Override public void addStatusListener(Consumer<Boolean> statusListener) { }
        @Override public boolean isAvailable() { return true; }
        @Override public boolean isGpsEnabled() { return true; }
        @Override public boolean hasPermission() { return true; }
        @Override public boolean isNetworkConnected() { return true; }
        @Override public boolean isNetworkEnabled() { return true; }
        @Override public void loadLocations(Consumer<List<DeviceInfoEntry>> callback) { callback.accept(null); }
        @Override public Observable<Boolean> observeEnabled() { return Observable.just(true); }
    };

    /** Answers every post with the code, keeping the posted texts; nothing leaves the process. */
    private OkHttpClient answering(int code) {
        return new OkHttpClient.Builder().addInterceptor(chain -> {
            // The body is copied into a Buffer and read as UTF-8 before the response is built, so
            // sent holds the exact posted text.
            Buffer body = new Buffer();
            chain.request().body().writeTo(body);
            sent.add(body.readUtf8());
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                    .code(code).message("answer").body(ResponseBody.create(null, "")).build();
        }).build();
    }

    private LogManager managerAnswering(int code) {
        logs.put(ID, "boom");
        LogManager manager = new LogManager(store, Arrays.asList(ID), online, answering(code), "bundle");
        // ServerConfig is a shared singleton, so this address stays set after the test. The
        // callback on the next line is handed that same instance.
        ServerConfig.getInstance().setUrls(new String[]{"http://localhost:8080"});
        // Setting the address drains the queue.
        new LogUploadCallback(manager, 0).accept(ServerConfig.getInstance());
        return manager;
    }

    @Test
    public void uploadedLogCarriesItsEventCountAndIsDeleted() {
        LogManager manager = managerAnswering(200);

        // The log address is the server address followed by "/api/log/".
        assertEquals("http://localhost:8080/api/log/", manager.logUrl);
        // The posted text is the stored log, a newline and NUMBER_OF_EVENTS=3, where 3 is the
        // count from the key.
        assertEquals(Arrays.asList("boom\nNUMBER_OF_EVENTS=3"), sent);
        assertTrue(manager.pendingLogIds.isEmpty());
        assertNull(logs.get(ID));
        assertFalse(manager.uploading);
        // After a successful upload the registry no longer has an entry for id 42.
        assertNull(((ErrorLogRegistry) manager.errorLogs).entriesById.get(42));
    }

    @Test
    public void failedUploadKeepsTheLogAndItsCount() {
        LogManager manager = managerAnswering(500);

        // Exactly one post was made, and it was answered with 500.
        assertEquals(1, sent.size());
        assertEquals(Arrays.asList(ID), manager.pendingLogIds);
        assertEquals("boom", logs.get(ID));
        assertFalse(manager.uploading);
        // The count 3 read from ID is still in the registry after the failed upload.
        assertEquals(Integer.valueOf(3), ((ErrorLogRegistry) manager.errorLogs).entriesById.get(42).first);
    }
}
