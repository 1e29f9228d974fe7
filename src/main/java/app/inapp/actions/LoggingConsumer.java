/*
 * Shared RxJava Consumer constants that handle errors and values from reactive pipelines by
 * logging them or reporting analytics events. The kind fixed at construction decides both how the
 * argument is cast and what is done. Kinds 0 to 7 and 10 write to the Android log or the device
 * logger, while 8 and 9 report update lifecycle events. Any other kind, including NO_OP's 11, only
 * casts the argument to UpdateController.Status. Because the cast depends on the kind, each
 * constant fits only a stream of the matching type.
 */
package app.inapp.actions;

import android.util.Log;

import app.analytics2.Analytics;
import app.analytics2.BooleanArgConsumer;
import app.updates.UpdateController;
import app.devicestate.DeviceInfoHelper;
import app.geo.GeoUtils;

public final class LoggingConsumer implements io.reactivex.functions.Consumer {
    public static final LoggingConsumer IMPRESSION_WRITE_ERROR = new LoggingConsumer(0);
    public static final LoggingConsumer RATE_LIMITER_WRITE_ERROR = new LoggingConsumer(1);
    public static final LoggingConsumer EVENT_TRIGGERED_LOG = new LoggingConsumer(2);
    public static final LoggingConsumer CACHE_READ_ERROR = new LoggingConsumer(3);
    public static final LoggingConsumer IMPRESSIONS_READ_ERROR = new LoggingConsumer(4);
    public static final LoggingConsumer CACHE_WRITE_ERROR = new LoggingConsumer(5);
    public static final LoggingConsumer IMPRESSION_STORE_READ_ERROR = new LoggingConsumer(6);
    public static final LoggingConsumer SERVICE_FETCH_ERROR = new LoggingConsumer(7);
    public static final LoggingConsumer UPDATE_STATE = new LoggingConsumer(8);
    public static final LoggingConsumer UPDATE_FAIL = new LoggingConsumer(9);
    public static final LoggingConsumer ROOT_CHECK_ERROR = new LoggingConsumer(10);
    public static final LoggingConsumer NO_OP = new LoggingConsumer(11);

    // Selects what accept() does with its argument.
    public final int kind;

    @Override
    public final void accept(Object throwable) {
        switch (this.kind) {
            // Write failures log a fixed message; the Throwable is cast but its message is left
            // out, unlike the read and cache cases below.
            case 0: {
                Throwable throwable1 = (Throwable) throwable;
                Log.e("FIAM.Headless", "Impression store write failure");
                break;
            }
            case 1: {
                Throwable throwable1 = (Throwable) throwable;
                Log.e("FIAM.Headless", "Rate limiter client write failure");
                break;
            }
            case 2: {
                String eventName = (String) throwable;
                GeoUtils.logDebug("Event Triggered: " + eventName);
                break;
            }
            case 3: {
                Throwable throwable1 = (Throwable) throwable;
                // Read and write problems are warnings carrying only getMessage(), so no stack
                // trace is logged; a Throwable without a message logs the text null.
                Log.w("FIAM.Headless", "Cache read error: " + throwable1.getMessage());
                break;
            }
            case 4: {
                Throwable throwable1 = (Throwable) throwable;
                Log.w("FIAM.Headless", "Impressions store read fail: " + throwable1.getMessage());
                break;
            }
            case 5: {
                Throwable throwable1 = (Throwable) throwable;
                Log.w("FIAM.Headless", "Cache write error: " + throwable1.getMessage());
                break;
            }
            case 6: {
                Throwable throwable1 = (Throwable) throwable;
                Log.w("FIAM.Headless", "Impression store read fail: " + throwable1.getMessage());
                break;
            }
            case 7: {
                Throwable throwable1 = (Throwable) throwable;
                Log.w("FIAM.Headless", "Service fetch error: " + throwable1.getMessage());
                break;
            }
            case 8: {
                // Branches on enum position, so reordering the UpdateController.Status constants
                // changes which event is reported.
                int ordinal = ((UpdateController.Status) throwable).ordinal();
                BooleanArgConsumer consumer;
                // Ordinals 0 and 1 start with true, 2 cancels, 3 starts with false, others are ignored.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal == 2) {
                        Analytics.logUxEvent("Update_Cancel");
                        // Leaving the switch here skips the shared Update_Start call below, so a
                        // cancel reports only Update_Cancel.
                        break;
                    }
                    if (ordinal != 3) {
                        break;
                    }
                    consumer = new BooleanArgConsumer(false, 1);
                } else {
                    consumer = new BooleanArgConsumer(true, 1);
                }
                Analytics.logUxEventWith("Update_Start", consumer);
                break;
            }
            case 9: {
                Throwable throwable1 = (Throwable) throwable;
                // The error itself is not passed to analytics; every failure logs the same event
                // with a fixed BooleanArgConsumer(false, 0).
                Analytics.logUxEventWith("Update_Fail", new BooleanArgConsumer(false, 0));
                break;
            }
            case 10: {
                Throwable throwable1 = (Throwable) throwable;
                // Unlike the other error kinds, this one hands the Throwable itself to the logger,
                // so the cause is kept.
                DeviceInfoHelper.logger.errorWithCause(throwable1, "Error while check is rooted");
                break;
            }
            default: {
                UpdateController.Status controller1 = (UpdateController.Status) throwable;
                break;
            }
        }
    }

    public LoggingConsumer(int index) {
        this.kind = index;
    }
}
