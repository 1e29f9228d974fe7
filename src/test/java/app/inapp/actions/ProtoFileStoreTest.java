package app.inapp.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.google.protobuf.StringValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The store keeps one message in its file: what save writes, load parses back, and a file never
 * written loads as nothing rather than as an error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProtoFileStoreTest {

    @Test
    public void savedMessageLoadsBackAndAMissingFileIsEmpty() {
        Application application = RuntimeEnvironment.getApplication();
        ProtoFileStore store = new ProtoFileStore(application, "fiam_test_store");

        assertNull(store.load(StringValue.parser()).blockingGet());

        store.save(StringValue.of("campaigns")).blockingAwait();
        assertEquals("campaigns", store.load(StringValue.parser()).blockingGet().getValue());
    }
}
