/*
 * Routes one of two streams into a WifiScanRequestPlugin, chosen by kind. Kind 0 takes an Optional
 * activity and stores it on the plugin. Any other kind takes a ConnectionState and passes it to
 * updateConnectionState.
 */
package driver.notification;

import android.app.Activity;

import io.reactivex.functions.Consumer;

import java.util.Optional;

import app.messages.ConnectionState;

public final class ActivityConnectionConsumer implements Consumer {

    public final int kind;
    public final WifiScanRequestPlugin target;

    public ActivityConnectionConsumer(WifiScanRequestPlugin wifiScanRequestPlugin, int kind) {
        this.kind = kind;
        this.target = wifiScanRequestPlugin;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                Optional optional = (Optional) obj;

                final WifiScanRequestPlugin wifiScanRequestPlugin = this.target;
                WifiScanRequestPlugin wifiScanRequestPlugin2 = wifiScanRequestPlugin;
                wifiScanRequestPlugin2.getClass();
                // An empty Optional sets the stored activity to null, which makes later
                // updateConnectionState calls skip the scan request.
                wifiScanRequestPlugin2.activity = (Activity) optional.orElse(null);
                wifiScanRequestPlugin2.updateConnectionState(wifiScanRequestPlugin2.connectionState);
                return;
            default:
                this.target.updateConnectionState((ConnectionState) obj);
                return;
        }
    }
}
