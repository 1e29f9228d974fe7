/*
 * Plays a booking alert: setBookingMode starts the ringtone mapped to a booking type together with
 * a repeating vibration, and stop ends both. The two calls share currentSound, which holds the
 * type now sounding. setBookingMode always stops the previous alert before starting a new one, and
 * stop does nothing while currentSound is null. The ringtone map is filled once in the constructor
 * from the app's raw resources.
 */
package app.platform;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Vibrator;

import app.diagnostics.BookingModeController;

import com.lanviren.core.log.Logger;

import logging.LoggerFactory;

import java.util.HashMap;
import java.util.Map;

public class AndroidSoundManager implements BookingModeController {
    /**
     * Passed to Vibrator.vibrate with repeat index 0, so these timings, read as alternating off
     * and on durations in milliseconds, replay from the start until stop cancels them.
     */
    public static final long[] vibrationPattern = {0, 100, 300, 200, 300, 300, 300, 400};
    public static volatile AndroidSoundManager instance;
    public BookingModeController.BookingType currentSound;
    public final Logger logger = LoggerFactory.INSTANCE.getLogger(AndroidSoundManager.class, null);
    public Map<BookingModeController.BookingType, Ringtone> ringtones = new HashMap();
    public final Vibrator vibrator;

    public AndroidSoundManager(Context context) {
        String packageName = context.getPackageName();
        this.ringtones.put(BookingModeController.BookingType.INSTANT_BOOKING, RingtoneManager.getRingtone(context, Uri.parse("android.resource://" + packageName + "/raw/asap_booking_long")));
        this.ringtones.put(BookingModeController.BookingType.PRE_BOOKING, RingtoneManager.getRingtone(context, Uri.parse("android.resource://" + packageName + "/raw/pre_booking_long")));
        this.vibrator = (Vibrator) context.getSystemService("vibrator");
    }

    @Override // app.diagnostics.BookingModeController
    public void setBookingMode(BookingModeController.BookingType bookingType) {
        // Asking for the type already sounding changes nothing. bookingType must not be null,
        // since equals is called on it.
        if (bookingType.equals(this.currentSound)) {
            return;
        }
        stop();
        this.currentSound = bookingType;
        Ringtone ringtone = this.ringtones.get(bookingType);
        if (ringtone != null) {
            try {
                ringtone.play();
            } catch (Throwable th) {
                this.logger.infoWithCause(th, "AndroidSoundManager.play() error.");
            }
        } else {
            this.logger.trace("AndroidSoundManager.play(): ringtone is null, soundType = " + bookingType);
        }
        // Vibration starts even when the ringtone is missing or play threw, and it keeps repeating
        // until stop calls cancel.
        this.vibrator.vibrate(vibrationPattern, 0);
    }

    @Override // app.diagnostics.BookingModeController
    public void stop() {
        BookingModeController.BookingType bookingType = this.currentSound;
        if (bookingType != null) {
            Ringtone ringtone = this.ringtones.get(bookingType);
            if (ringtone != null) {
                ringtone.stop();
            } else {
                this.logger.trace("AndroidSoundManager.stop(): ringtone is null, soundType = " + this.currentSound);
            }
            this.currentSound = null;
            this.vibrator.cancel();
        }
    }
}
