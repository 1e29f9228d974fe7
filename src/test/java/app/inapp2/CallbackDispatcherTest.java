/*
 * Exercises CallbackDispatcher in three roles, depending on what it wraps. It feeds fetched
 * campaign states to a TestDeviceDetector, lets a ContextualTriggerRegistry register trigger event
 * names with an analytics connector, and passes errors to a CompletableHandler. Storage is an
 * in-memory map and the analytics connector a dynamic proxy, so each test reads back exactly what
 * was written.
 */
package app.inapp2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.firebase.analytics.connector.AnalyticsConnector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.inapp.actions.ContextualTriggerRegistry;
import app.inapp.actions.TestDeviceDetector;
import app.reactive.CompletableHandler;
import app.registry.CampaignState;
import app.storage.Storage;
import campaigns.Campaign;
import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CallbackDispatcherTest {

    /**
     * In-memory Storage backed by a HashMap. Booleans are stored as the strings "true" or "false",
     * which the assertions compare against, and get on a missing key returns null.
     */
    static final class MapStorage implements Storage {
        final Map<String, String> values = new HashMap<>();
        @Override public void put(String key, String value) { values.put(key, value); }
        @Override public String get(String key) { return values.get(key); }
        @Override public void remove(String key) { values.remove(key); }
        @Override public void clear() { values.clear(); }
        @Override public void putBoolean(String key, boolean b) { values.put(key, String.valueOf(b)); }
    }

    @Test
    public void anInstallStopsBeingFreshAtTheFifthFetchAndATestCampaignMarksATestDevice() throws Exception {
        // The detector reads and writes its flags through this map, so the assertions can inspect
        // the stored values.
        MapStorage settings = new MapStorage();
        TestDeviceDetector detector = new TestDeviceDetector(settings);
        CallbackDispatcher fetched = new CallbackDispatcher(detector);
        CampaignState plain = new CampaignState(Collections.singletonList(new Campaign()));
        // Four fetches of a list without a test campaign still leave the install marked fresh.
        for (int i = 0; i < 4; i++) {
            fetched.accept(plain);
        }
        assertTrue(detector.freshInstall);
        // The fifth fetch is the one that clears the fresh-install flag.
        fetched.accept(plain);
        assertFalse(detector.freshInstall);
        // After the fifth fetch, both flags are written to storage as "false".
        assertEquals("false", settings.get("fresh_install"));
        assertEquals("false", settings.get("test_device"));

        // Here the test campaign is the second of two; a fetch containing it marks the device as a
        // test device and stores "true".
        Campaign test = new Campaign();
        test.testCampaign = true;
        List<Campaign> campaigns = new ArrayList<>();
        campaigns.add(new Campaign());
        campaigns.add(test);
        fetched.accept(new CampaignState(campaigns));
        assertTrue(detector.testDevice);
        assertEquals("true", settings.get("test_device"));
    }

    @Test
    public void theFetchedCampaignsRegisterTheirNamedTriggerEventsWithAnalytics() throws Exception {
        List<Set<String>> registered = new ArrayList<>();
        // The handle stub records every set of names passed to registerEventNames, so the number
        // of calls and their contents can be checked.
        AnalyticsConnector.AnalyticsConnectorHandle handle = new AnalyticsConnector.AnalyticsConnectorHandle() {
            @Override public void unregister() { }
            @Override public void registerEventNames(Set<String> names) { registered.add(names); }
            @Override public void unregisterEventNames() { }
        };
        // The proxy answers registerAnalyticsConnectorListener with the stub handle and returns
        // null for every other method.
        AnalyticsConnector analytics = (AnalyticsConnector) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{AnalyticsConnector.class},
                (proxy, method, args) -> method.getName().equals("registerAnalyticsConnectorListener") ? handle : null);
        ContextualTriggerRegistry registry = new ContextualTriggerRegistry(analytics);
        // The registry's events stream is subscribed before any campaigns arrive.
        registry.events.subscribe();
        Campaign first = new Campaign();
        first.triggers.add(new ContextualTrigger(new ContextualTrigger.Event("ride_finished")));
        // A trigger whose event name is empty is expected to be left out of the registered names.
        first.triggers.add(new ContextualTrigger(new ContextualTrigger.Event("")));
        Campaign second = new Campaign();
        second.triggers.add(new ContextualTrigger(new ContextualTrigger.Event("app_open")));
        List<Campaign> campaigns = new ArrayList<>();
        campaigns.add(first);
        campaigns.add(second);

        // One fetch of two campaigns must produce a single registerEventNames call carrying the
        // union of their named events, {ride_finished, app_open}.
        new CallbackDispatcher(registry).accept(new CampaignState(campaigns));

        assertEquals(1, registered.size());
        assertEquals(new HashSet<>(Arrays.asList("ride_finished", "app_open")), registered.get(0));
    }

    @Test
    public void aHandlerTellsItsSubscriberOnceAndThenDropsIt() throws Exception {
        CompletableHandler handler = new CompletableHandler();
        List<String> told = new ArrayList<>();
        // The observer records each callback as text, so the order and count of calls can be
        // compared.
        handler.subscriber = new CompletableObserver() {
            @Override public void onSubscribe(Disposable d) { }
            @Override public void onComplete() { told.add("complete"); }
            @Override public void onError(Throwable e) { told.add("error " + e.getMessage()); }
        };
        CallbackDispatcher ended = new CallbackDispatcher(handler);

        // The first error reaches the subscriber as "error closed". The handler then drops its
        // subscriber, so the second error reaches no one.
        ended.accept(new IllegalStateException("closed"));
        ended.accept(new IllegalStateException("again"));

        assertEquals(Collections.singletonList("error closed"), told);
        assertNull(handler.subscriber);
    }
}
