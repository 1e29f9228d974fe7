/*
 * Holds one locale's formatters and hands them out on request. Each getter passes its cached field
 * and a supplier (LazyProvider or ComponentFactory) to GeoUtils.getOrCreate and stores the result
 * back in that field. reset() sets every cached formatter to null and emits an event on
 * stateSubject. It does not touch the locale, the time zone id or the measurement system.
 */
package app.format;

import com.lanviren.core.log.Logger;

import app.geo.GeoUtils;
import app.diagnostics.LogRecord;
import app.events.ConnectionEvent;
import io.reactivex.subjects.PublishSubject;
import logging.LoggerFactory;
import messages2.UnitSystem;
import app.localization.StringResources;
import app.registration.ComponentFactory;

public class FormatterHolder {
    public final Logger logger = LoggerFactory.INSTANCE.getLogger(this.getClass(), null);

    /**
     * PublishSubject delivers only to current subscribers, so the event fired by the constructor's
     * reset() reaches nobody.
     */
    public final PublishSubject<ConnectionEvent> stateSubject = PublishSubject.create();

    public UnitSystem measurementSystem;
    public String timeZoneId;

    public StringResources resources;
    public NumberFormatter numbers;
    public MeasureFormatter measureFormatter;
    public CoreLocale locale;
    public DistanceFormatter distances;
    public DurationFormatter durations;
    public DateFormatter dates;
    public ContactFormatter formatter;

    public FormatterHolder() {
        this.locale = CoreLocale.DEFAULT;
        reset();
    }

    public StringResources getResources() {
        return resources = GeoUtils.getOrCreate(resources, new LazyProvider(this, 0));
    }

    public DistanceFormatter getDistances(UnitSystem measurementSystem) {
        if (measurementSystem == null) {
            logger.infoWithCause(new LogRecord(), "Getting distance localizator with null measurement system");
        }

        // A first call, or any change of system including to or from null, drops the cached
        // DistanceFormatter so it is rebuilt for the new system.
        if (this.measurementSystem == null || !this.measurementSystem.equals(measurementSystem)) {
            distances = null;
            this.measurementSystem = measurementSystem;
        }

        return distances = GeoUtils.getOrCreate(distances, new ComponentFactory(this, measurementSystem));
    }

    public NumberFormatter getNumbers() {
        return numbers = GeoUtils.getOrCreate(numbers, new LazyProvider(this, 1));
    }

    public void reset() {
        resources = null;
        numbers = null;
        measureFormatter = null;
        distances = null;
        durations = null;
        dates = null;
        formatter = null;
        stateSubject.onNext(ConnectionEvent.INSTANCE);
    }
}
