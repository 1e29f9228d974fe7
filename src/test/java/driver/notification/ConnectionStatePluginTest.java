/*
 * Feeds connection states through an EventDispatcher wrapping ConnectionStatePlugin and records
 * each value the plugin passes to the view's setBusy.
 */
package driver.notification;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import app.dispatch.MessageListView;
import app.events2.EventDispatcher;
import app.messages.ConnectionState;

public class ConnectionStatePluginTest {

    @Test
    public void onlyOnlineAndBusyDriversShowAsOnline() throws Exception {
        List<Object> shown = new ArrayList<>();
        // A dynamic proxy implements MessageListView, records the first argument of each setBusy
        // call and returns null for every call.
        MessageListView view = (MessageListView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{MessageListView.class}, (proxy, method, args) -> {
                    if (method.getName().equals("setBusy")) {
                        shown.add(args[0]);
                    }
                    return null;
                });
        EventDispatcher statusConsumer = new EventDispatcher(new ConnectionStatePlugin(view));

        statusConsumer.accept(ConnectionState.ONLINE);
        statusConsumer.accept(ConnectionState.BUSY);
        statusConsumer.accept(ConnectionState.OFFLINE);
        statusConsumer.accept(null);

        // One entry per state, in order: ONLINE and BUSY show as true, OFFLINE and null as false.
        assertEquals(Arrays.asList(true, true, false, false), shown);
    }
}
