/*
 * Reverse-geocodes a point to at most one Address2 with the platform Geocoder, and rebuilds that
 * Geocoder when a locale-change broadcast arrives. The inner receiver writes the geocoder field
 * that the lookup reads when it runs, so a lookup that starts after a locale change uses the new
 * instance.
 */
package app.platform;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Geocoder;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;
import app.location.DispatchCallback;
import io.reactivex.Scheduler;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.Objects;

import geo.GeocodingProvider;
import logging.LoggerFactory;
import messages2.Address2;
import messages2.Point2;
import app.schedulers.MainThreadSchedulers;

public class GeocoderLocationSource implements GeocodingProvider {
    public final Logger logger = LoggerFactory.INSTANCE.getLogger(GeocoderLocationSource.class, null);

    /**
     * Replaced by LocaleChangeReceiver, so the lookup callable reads this field at run time
     * instead of capturing it earlier.
     */
    public Geocoder geocoder;

    public GeocoderLocationSource(Context context) {
        // Geocoder is recreated when the user changes locale while the application is running.
        context.registerReceiver(
            new LocaleChangeReceiver(),
            new IntentFilter(Intent.ACTION_LOCALE_CHANGED));

        this.geocoder = new Geocoder(context);
    }

    @Override
    public Maybe<Address2> reverseGeocode(Point2 input) {
        Maybe address;

        if (Geocoder.isPresent()) {
            java.util.concurrent.Callable<java.util.List<android.location.Address>> task =
                () -> geocoder.getFromLocation(input.latitude, input.longitude, 1);
            Maybe geocoded = io.reactivex.Maybe.fromCallable(task)
                .map(new DispatchCallback(this))
                // A failed lookup ends empty: the callers take an address only when there is one
                // (the project's own choice: no shared geocoding error handler is in the tree).
                .onErrorResumeNext((io.reactivex.functions.Function<Throwable, Maybe<Address2>>) error -> Maybe.<Address2>empty());
            Scheduler mainThread = MainThreadSchedulers.mainThread;
            Objects.requireNonNull(mainThread, "scheduler is null");
            // cache runs the lookup once, on the first subscription, and replays that outcome to
            // later subscribers; subscribeOn below puts that run on the io scheduler while results
            // are delivered on the main thread.
            Maybe observed = geocoded.observeOn(mainThread)
                .cache();
            Scheduler scheduler = Schedulers.io();
            Objects.requireNonNull(scheduler, "scheduler is null");
            address = observed.subscribeOn(scheduler);
        } else {
            // Without a platform geocoder the Maybe errors rather than completing empty, unlike a
            // failed lookup.
            address = io.reactivex.Maybe.error(new Exception("No android platform geocoder present."));
        }

        return address;
    }

    public class LocaleChangeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action != null && action.equals(Intent.ACTION_LOCALE_CHANGED)) {
                // Uses the Context handed to the broadcast, not the one given to the constructor.
                geocoder = new Geocoder(context);
            }
        }
    }
}
