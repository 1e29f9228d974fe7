/*
 * The store writes to a named file under the application context and the cache runs its work on a
 * single-thread executor. AppUpdateCache.await blocks for each task with a five-second limit. The
 * test builds a second cache over the same store to show the request outlives the first cache.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * fetchUpdate writes the request to the store and caches it, so getTask hands out that request
 * and a new cache over the same file reads it back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppUpdateCacheTest {

    @Test
    public void fetchUpdateWritesAndCachesTheRequest() throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        UpdateStore store = new UpdateStore(RuntimeEnvironment.getApplication(), "update_cache.json");
        AppUpdateCache cache = new AppUpdateCache(executor, store);
        UpdateRequest request = new UpdateRequest("{\"version\":42}");

        // fetchUpdate resolves to the very instance it was given, not a copy.
        assertSame(request, AppUpdateCache.await(cache.fetchUpdate(request), 5, TimeUnit.SECONDS));
        // getTask then hands out that same cached instance.
        assertSame(request, AppUpdateCache.await(cache.getTask(), 5, TimeUnit.SECONDS));

        // A new cache holds nothing in memory, so its getTask must read the request back from the
        // store's file; the result is compared by text.
        AppUpdateCache fresh = new AppUpdateCache(executor, store);
        assertEquals("{\"version\":42}", AppUpdateCache.await(fresh.getTask(), 5, TimeUnit.SECONDS).toString());
        // The executor is shut down so its worker thread does not outlive the test.
        executor.shutdown();
    }
}
