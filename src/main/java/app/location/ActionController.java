package app.location;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import app.time.ServerTimeSync;
import messages2.CountryInfo;

/**
 * Stands between the device's LocationUploader and the Processor: fixes are stamped in server time.
 * Fixes that come before the server clock is known wait in pending; once the clock syncs, the
 * offset is taken and they go out in arrival order.
 */
public class ActionController implements LocationUploader, LocationCallback {
    public final LocationUploader uploader;
    public final ServerTimeSync serverTimeSync;
    /** The device clock, in ms. */
    public final Supplier<Long> startTime;
    public final List<CountryInfo> pending = new ArrayList<>();
    public boolean synced;
    /** Server time minus device time, in ms, taken when the clock synced. */
    public long timeOffset;
    public LocationCallback callback;

    public ActionController(LocationUploader uploader, ServerTimeSync serverTimeSync, Supplier<Long> clock) {
        this.uploader = uploader;
        this.serverTimeSync = serverTimeSync;
        this.startTime = clock;
        uploader.setCallback(this);
        serverTimeSync.syncStates.subscribe(time -> {
            if (time) {
                synced = true;

                long timestamp = startTime.get();
                long currentTime = System.currentTimeMillis();
                long serverTime;
                synchronized (serverTimeSync) {
                    serverTimeSync.refresh();
                    serverTime = currentTime + serverTimeSync.currentOffset();
                }
                timeOffset = serverTime - timestamp;

                for (CountryInfo l1 : pending) {
                    send(l1);
                }
                pending.clear();
            }
        });
    }

    public void attachCallback(LocationCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setCallback(LocationCallback callback) {
        attachCallback(callback);
    }

    @Override
    public void setActive(boolean active) {
        uploader.setActive(active);
    }

    @Override
    public void flush() {
        uploader.flush();
    }

    /** A fix from the device. */
    @Override
    public void onLocation(CountryInfo loc) {
        if (synced) {
            send(loc);
        } else {
            pending.add(loc);
        }
    }

    public void send(CountryInfo loc) {
        if (loc != null && loc.time != null) {
            loc.time = loc.time + timeOffset;
        }
        if (callback != null) {
            callback.onLocation(loc);
        }
    }
}
