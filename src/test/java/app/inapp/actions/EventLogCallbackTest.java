package app.inapp.actions;

import static org.junit.Assert.assertArrayEquals;

import com.google.firebase.inappmessaging.model.CampaignMetadata;
import com.google.firebase.inappmessaging.model.InAppMessage;
import com.google.firebase.inappmessaging.model.MessageType;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** Kind 0 logs a click event once the installation id arrives; any other kind an impression. */
public class EventLogCallbackTest {

    @Test
    public void kindZeroLogsAClickOthersAnImpression() {
        List<byte[]> logged = new ArrayList<>();
        PaymentStepOwner owner = new PaymentStepOwner(logged::add, null, null, new EventDispatcher());
        InAppMessage message = new InAppMessage(new CampaignMetadata(false), MessageType.MODAL) { };

        new EventLogCallback(owner, message, 0).onSuccess("installation-id");
        new EventLogCallback(owner, message, 1).onSuccess("installation-id");

        // Field 5 (event type) as a varint: CLICK_EVENT_TYPE is 2, IMPRESSION_EVENT_TYPE 1.
        assertArrayEquals(new byte[]{0x28, 2}, logged.get(0));
        assertArrayEquals(new byte[]{0x28, 1}, logged.get(1));
    }
}
