package app.diagnostics;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import app.geo.GeoUtils;
import app.location.LocationCallback;
import app.location.LocationUploader;
import app.results.ResultStore;
import messages2.FixSource;

/**
 * The device's GPS as the Processor's location source. start() (called while location is on)
 * begins listening; while some capture flag is busy (setActive(true)) fixes are asked for every
 * second, else every ten seconds or 25 m. Each fix goes, as a CountryInfo, into the results (the
 * session's location source) and to the callback.
 */
public class DeviceMonitor implements LocationUploader, LocationListener {
    public static final long ACTIVE_INTERVAL_MS = 1000L;
    public static final long IDLE_INTERVAL_MS = 10000L;
    public static final float IDLE_DISTANCE_M = 25f;

    public final Context context;
    public final LocationManager manager;
    public final ResultStore results;
    public LocationCallback callback;
    public boolean started;
    public boolean active;

    public DeviceMonitor(Context context, ResultStore results) {
        this.context = context;
        this.results = results;
        this.manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Does nothing without the location permission or a GPS provider; a later start() or setActive() tries again.
     */
    public synchronized void start() {
        if (started || manager == null
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                || !manager.getAllProviders().contains(LocationManager.GPS_PROVIDER)) {
            return;
        }
        started = true;
        request();
    }

    private void request() {
        manager.removeUpdates(this);
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER,
                active ? ACTIVE_INTERVAL_MS : IDLE_INTERVAL_MS, active ? 0f : IDLE_DISTANCE_M, this, Looper.getMainLooper());
    }

    @Override
    public void setCallback(LocationCallback callback) {
        this.callback = callback;
    }

    @Override
    public synchronized void setActive(boolean active) {
        if (this.active != active) {
            this.active = active;
            if (started) {
                request();
            } else {
                start();
            }
        }
    }

    /** No flag is held any more: back to the idle rate. */
    @Override
    public void flush() {
        setActive(false);
    }

    @Override
    public void onLocationChanged(Location location) {
        results.put(GeoUtils.fromLocation(location, FixSource.GPS));
        LocationCallback target = callback;
        if (target != null) {
            target.onLocation(GeoUtils.fromLocation(location, FixSource.GPS));
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
