/*
 * Builds an InstallationIdStore over a ConfigRepository whose analytics info is kept in the app's
 * shared preferences. It checks that nothing loads before an id is stored, then stores an
 * AuthPermit's string form under the installation id key and expects an equal AuthPermit back.
 */
package app.installation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import app.platform.RemoteConfigSource;
import app.platform.SharedPrefsStore;
import app.state2.AnalyticsInfoUpdater;
import app.wiring.ConfigRepository;
import messages2.AuthPermit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InstallationIdStoreTest {

    /** As Processor builds it: the id the analytics info keeps in the app's preferences. */
    @Test
    public void readsTheInstallationIdTheAnalyticsInfoStored() {
        Application app = RuntimeEnvironment.getApplication();
        AnalyticsInfoUpdater analytics = new AnalyticsInfoUpdater(new SharedPrefsStore(app));
        // The first argument is null, so loading the id must not need it.
        InstallationIdStore store = new InstallationIdStore(null, new ConfigRepository(new RemoteConfigSource(app), analytics));
        // With nothing stored under the key yet, loading yields null rather than an error.
        assertNull(store.loadInstallationId());

        AuthPermit id = new AuthPermit(0x0123456789abcdefL, 0x7edcba9876543210L);
        // The id is written in its toString form, so loading must parse that form back into an
        // equal AuthPermit.
        analytics.store.put("INSTALLATION_ID_TAG", id.toString());
        assertEquals(id, store.loadInstallationId());
    }
}
