/*
 * Static helpers with no shared state. They turn platform locations and map coordinates into the
 * app's point types and compute statistics and motion estimates over location samples. They also
 * round-trip wire messages through hex text, encode signed integers as printable characters,
 * format time-zone offsets, pick localized string resources, check runs and clear ranges in byte
 * grids, and log under a fixed tag. The only internal call chains are resolveLanguage through
 * forLanguageCode and getObjectClassName through getClassName.
 */
package app.geo;

import android.location.Location;
import android.util.Log;

import app.format.CoreLocale;
import app.localization.LocalizedMessages;
import app.localization.LocalizedMessages2;
import app.localization.StringResources;
import app.util3.GeoMath;
import app.util3.HexTables;
import app.util3.StringUtils;

import tracking.LocationSample;

import com.google.android.gms.maps.model.LatLng;

import firebase.auth.client.ByteMatrix;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;
import java.util.function.Supplier;

import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.InvalidMessageException;

import messages2.FixSource;
import messages2.CountryInfo;
import messages2.Point2;

import app.geometry.WorldPoint;

public class GeoUtils {

    /**
     * Scores runs of five or more equal cells along each row (xDirection) or each column: a run of
     * length n adds 3 + (n - 5), so a run of 7 adds 5. Runs do not carry over from one line to the
     * next.
     */
    public static int computeRunPenalty(ByteMatrix matrix, boolean xDirection) {

        int iOuter, iInner;
        // Rows are indexed first, so a row scan uses height for the outer loop and width for the
        // inner one, and a column scan swaps them.
        if(xDirection){
            iOuter = matrix.height;
            iInner = matrix.width;
        } else {
            iOuter = matrix.width;
            iInner = matrix.height;
        }

        int out = 0;
        byte[][] array = (byte[][]) matrix.bits;
        for(int i = 0; i < iOuter; i++){
            // The run restarts for every line, and a value of -1 marks that no cell has been seen
            // yet.
            byte previousVal = -1;
            int runLength = 0;
            for(int j = 0; j < iInner; j++){
                byte val = xDirection ? array[i][j] : array[j][i];
                if(val == previousVal){
                    runLength++;
                } else {
                    // A changed value closes the previous run, which is scored before the counter
                    // resets to 1 for the new value.
                    if(runLength >= 5)
                        out += 3 + (runLength - 5);
                    runLength = 1;
                    previousVal = val;
                }
            }
            // A run that reaches the end of the line never meets a changed value, so it is scored
            // here.
            if(runLength >= 5)
                out += 3 + (runLength - 5);
        }
        return out;
    }

    /**
     * Tries the full locale tag first, then the bare language when the locale has a region, then
     * falls back to the same resources that the "en" case returns.
     */
    public static StringResources resolveLanguage(CoreLocale locale, String text) {
        String fullLang = locale.toTag();
        StringResources res = forLanguageCode(fullLang);
        if(res == null ){
            // Check code without country
            if(locale.hasRegion()) {
                String shortLang = locale.language;
                res = forLanguageCode(shortLang);
            }
        }
        if (res == null) {
            // Fall back to the English resources
            res = new LocalizedMessages2(4);
        }
        return res;
    }

    /**
     * Decodes two hex digits per byte, reads one message from the bytes and accepts it only if
     * expectedClass is its class or one of its superclasses; an interface passed as expectedClass
     * never matches. A null message is returned without the check.
     */
    @SuppressWarnings("unchecked")
    public static <T extends CardInfo> T parseFromHex(String toParse,
                                              Class<T> expectedClass,
                                              ExtensionRegistry registry) throws IOException {

        String originalText = toParse;
        int hexLength = toParse.length();
        // An odd count would leave a half byte, so it is rejected before any decoding.
        if (hexLength % 2 == 1) {
            throw new IOException("Can not convert hex string with odd number of digits. Input string - \"" +
                    originalText + "\"");
        }

        int byteLength = hexLength / 2;

        byte[] toParseBytes = new byte[byteLength];

        int current = -1;
        for (int i = 0; i < byteLength; i++) {
            char high = toParse.charAt(++current);
            char low = toParse.charAt(++current);

            int[] values = HexTables.HEX_VALUES;
            // Characters past the end of the lookup table, or entries below zero, are invalid. For
            // example, "0aff" decodes to the bytes 0x0a and 0xff.
            int digitHigh = high >= values.length ? -1 : values[high];
            if (digitHigh < 0) {
                throw new IOException("Can not convert hex with invalid character '" + high + "'.");
            }
            int digitLow = low >= values.length ? -1 : values[low];
            if (digitLow < 0) {
                throw new IOException("Can not convert hex with invalid character '" + low + "'.");
            }

            toParseBytes[i] = (byte) ((digitHigh << 4) + digitLow);
        }

        // The read limit is narrowed to exactly the decoded bytes, and limit errors are rethrown
        // as IllegalArgumentException rather than IOException.
        CodedInput in = new CodedInput(toParseBytes, 0, byteLength);
        // Restrict the reader to the decoded bytes
        try {
            if (byteLength < 0) {
                throw InvalidMessageException.negativeSize();
            }
            int limit = in.position + in.consumed + byteLength;
            if (limit > in.limit) {
                throw InvalidMessageException.truncated();
            }
            in.limit = limit;
            in.applyLimit();
        } catch (InvalidMessageException ex) {
            throw new IllegalArgumentException(ex);
        }
        T result = (T) in.readMessage(registry);

        if(result==null) return result;

        Class<?> cls = result.getClass();
        boolean ok = false;
        // The check walks the superclass chain, so a subclass of expectedClass passes and an
        // unrelated class raises ClassCastException.
        while (cls != null) {
            if (cls == expectedClass) {
                ok = true;
                break;
            }
            cls = cls.getSuperclass();
        }
        if (!ok) {
            throw new ClassCastException("Cannot cast " + result.getClass().getName() +
                    " to " + expectedClass.getName());
        }

        return result;
    }


    /**
     * Treats the previous speed and the segment speed as two sides of a triangle, with the angle
     * between the previous bearing and the segment's bearing between them. The third side is the
     * size of the velocity change, which is divided by the elapsed seconds.
     */
    public static float calculateAcceleration(CountryInfo prev, CountryInfo fix) {
        float dt = (fix.time - prev.time) / 1000.0F;
        float sb = GeoMath.bearingBetween(GeoMath.toLatLng(prev), GeoMath.toLatLng(fix));

        // The bearing difference is folded into 0 to 180 degrees; for example, 350 becomes 10.
        float angdiff = Math.abs(prev.bearing - sb);
        if (angdiff > 180) {
            angdiff = 360 - angdiff;
        }

        //   C
        //   /\
        // A/_β \B
        double angle = angdiff * Math.PI / 180.0;

        // a is the speed reported at the earlier fix, and b is the speed GeoMath derives from the
        // two fixes.
        float a = prev.speed;
        float b = GeoMath.speed(prev, fix);
        // Cos formula
        double c = Math.sqrt(a*a + b*b - 2*a*b*Math.cos((float)angle));

        float speed = (float)c;

        // dt comes from millisecond times divided by 1000, so the result is in speed units per
        // second.
        return speed / dt;
    }

    /**
     * Returns the median time gap between consecutive samples in list order. For times 0, 1000,
     * 3000 and 4000, the gaps 1000, 2000 and 1000 sort to 1000, 1000, 2000, and the median is
     * 1000.
     */
    public static double medianInterval(List<LocationSample> locationSamples) {
        int listLength = locationSamples.size();

        // With fewer than two samples there is no gap, so Double.MAX_VALUE is returned.
        if (listLength < 2)
            return Double.MAX_VALUE;

        int distancesLength = listLength - 1;

        double[] distances = new double[distancesLength];

        for (int i = 0; i < distancesLength; i++) {
            LocationSample prev = locationSamples.get(i);
            LocationSample l = locationSamples.get(i + 1);
            double distance = l.fix.time - prev.fix.time;
            distances[i] = distance;
        }

        Arrays.sort(distances);

        double median;
        // An even count averages the two middle gaps; for the gaps 1000 and 3000 this gives 2000.
        if (distancesLength % 2 == 0) {
            median = (distances[distancesLength / 2] + distances[distancesLength / 2 - 1]) / 2;
        } else {
            median = distances[distancesLength / 2];
        }

        return median;
    }


    /**
     * Serializes the message into memory and writes each byte as two hex digits, high nibble
     * first; the byte -1 becomes 0xff, which indexes digit 15 twice.
     */
    public static <T extends CardInfo> String toHexString(T message) throws IOException {
        try(ByteArrayOutputStream bufOs = new ByteArrayOutputStream()) {

            CodedOutput codedOs = new CodedOutput(bufOs);
            message.writeTo(codedOs, false, null);
            bufOs.flush();

            byte[] buf = bufOs.toByteArray();

            char[] out = new char[buf.length * 2];
            for (int i = 0; i < buf.length; i++) {
                int b = buf[i] & 0xff;
                out[i * 2] = HexTables.HEX_DIGITS[ b >> 4 ];
                out[i * 2 + 1] = HexTables.HEX_DIGITS[b & 0xf];
            }
            return new String(out);
        }
    }


    /**
     * Copies a platform Location into a new CountryInfo, or returns null for a null location.
     */
    public static CountryInfo fromLocation(Location location, FixSource source) {
        if (location == null) {
            return null;
        }
        CountryInfo fix = new CountryInfo(location.getLatitude(), location.getLongitude(), location.getTime());

        fix.source = source;
        float acc = location.getAccuracy();

        // An accuracy of 0 is stored as -1.
        fix.accuracy = acc == 0 ? -1 : acc;
        fix.speed = location.getSpeed();
        float heading = location.getBearing();
        // A bearing of 360 is normalized to 0, and a reported 0 is stored as -1.
        heading = heading == 360 ? 0 : heading == 0 ? -1 : heading;
        fix.bearing = heading;
        fix.fromMockProvider = location.isFromMockProvider();

        // Elapsed realtime is converted from nanoseconds to whole milliseconds.
        long ms = location.getElapsedRealtimeNanos() / 1000000L;
        fix.elapsedRealtimeMillis = ms;

        return fix;
    }

    /**
     * Throws IllegalStateException naming the class when the value is null.
     */
    public static <T> void checkNotNull(T field, Class<T> clazz) {
        if (field == null) {
            throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
        }
    }

    /**
     * Maps a language code, or one of the listed language_REGION codes, to its resource object; an
     * unlisted code returns null, and a null code throws from requireNonNull.
     */
    public static StringResources forLanguageCode(String code) {
        Objects.requireNonNull(code);
        switch (code){
            case "en": return new LocalizedMessages2(4);
            case "sq": return new LocalizedMessages(0);
            case "am": return new LocalizedMessages2(0);
            case "ar": return new LocalizedMessages(1);
            case "zh": return new LocalizedMessages2(1);
            case "zh_TW": return new LocalizedMessages(2);
            case "hr": return new LocalizedMessages2(2);
            case "cs": return new LocalizedMessages(3);
            case "da": return new LocalizedMessages2(3);
            case "nl": return new LocalizedMessages(4);
            case "et": return new LocalizedMessages(5);
            case "fi": return new LocalizedMessages2(5);
            case "fr": return new LocalizedMessages(6);
            case "ka": return new LocalizedMessages2(6);
            case "de": return new LocalizedMessages(7);
            case "el": return new LocalizedMessages2(7);
            case "he_IL": return new LocalizedMessages(8);
            case "hu": return new LocalizedMessages2(8);
            case "is": return new LocalizedMessages(9);
            case "id": return new LocalizedMessages2(9);
            case "it": return new LocalizedMessages(10);
            case "km": return new LocalizedMessages2(10);
            case "ko": return new LocalizedMessages(11);
            case "lv": return new LocalizedMessages2(11);
            case "lt": return new LocalizedMessages(12);
            case "mk": return new LocalizedMessages2(12);
            case "mn": return new LocalizedMessages2(13);
            case "ms": return new LocalizedMessages(13);
            case "nb": return new LocalizedMessages(14);
            case "fa": return new LocalizedMessages2(14);
            case "pl": return new LocalizedMessages(15);
            case "pt_PT": return new LocalizedMessages(16);
            case "pt": return new LocalizedMessages2(15);
            case "ro": return new LocalizedMessages2(16);
            case "ru": return new LocalizedMessages(17);
            case "sr": return new LocalizedMessages2(17);
            case "si": return new LocalizedMessages(18);
            case "sk": return new LocalizedMessages2(18);
            case "so": return new LocalizedMessages(19);
            case "es": return new LocalizedMessages2(19);
            case "sv": return new LocalizedMessages(20);
            case "th": return new LocalizedMessages2(20);
            case "tr": return new LocalizedMessages(21);
            case "uk": return new LocalizedMessages2(21);
            case "ur": return new LocalizedMessages(22);
            case "vi": return new LocalizedMessages2(22);
        }
        return null;
    }

    /**
     * Doubling the value frees the low bit for the sign, and negatives are bit-inverted. The value
     * is then written in 5-bit groups, lowest first, each offset by 63, with 0x20 set on every
     * group except the last. For 1, the doubled value 2 gives 'A'; for -1, ~(-2) = 1 gives '@';
     * for 17, 34 gives 'a' then '@'.
     */
    public static void appendEncodedValue(long value,
                                          StringBuffer result) {
        long convertedValue = value << 1;
        if (value < 0) {
            convertedValue = ~convertedValue;
        }
        // Any value of 0x20 or more needs at least one more group, so the continuation bit is set
        // on this one.
        while (convertedValue >= 0x20) {
            result.append(Character.toChars((int) ((0x20 | (convertedValue & 0x1f)) + 63)));
            convertedValue >>= 5;
        }
        result.append(Character.toChars((int) (convertedValue + 63)));
    }


    /**
     * Takes an offset in milliseconds. Hours truncate toward zero and minutes use the absolute
     * remainder, so 19800000 gives "GMT+5:30" and -12600000 gives "GMT-3:30". Negative hours carry
     * their own minus sign, which is why only the positive format adds '+'.
     */
    public static String formatGmtOffset(long offset) {
        long hours = offset / 3600000;
        long minutes = Math.abs(offset % 3600000 / 60000);
        return String.format(hours > 0 ? "GMT+%d:%02d" : "GMT%d:%02d", hours, minutes);
    }

    /**
     * Offset of the default zone at the current instant, in milliseconds, including any daylight
     * saving time then in effect.
     */
    public static long getTimeZoneOffset() {
        TimeZone timeZone = TimeZone.getDefault();
        long now = System.currentTimeMillis();
        int offset = timeZone.getOffset(now);
        return offset;
    }

    /**
     * Anonymous classes have an empty simple name, so the binary name after the last dot is used
     * instead, such as "Outer$1".
     */
    public static String getClassName(Class clazz) {

        if (clazz == null) {
            return null;
        }

        String className = clazz.getSimpleName();
        if (StringUtils.isEmpty(className)) {
            className = clazz.getName();
            className = className.substring(className.lastIndexOf('.') + 1);
        }
        return className;
    }

    public static String getObjectClassName(Object object) {
        if (object == null) {
            return null;
        }
        Class<?> clazz = object.getClass();
        return getClassName(clazz);
    }


    /**
     * Returns the object if present, otherwise the creator's result; the result is not stored
     * anywhere, so the caller must keep it. A creator that returns null causes a RuntimeException.
     */
    public static <T> T getOrCreate(T object, Supplier<T> creator) {
        if (object == null) {
            object = creator.get();
            if (object == null) {
                throw new RuntimeException("LazyUtil: Creator did't create object");
            }
        }
        return object;
    }

    /**
     * Clamps the range to the row and returns false on the first cell equal to 1; an empty range
     * returns true.
     */
    public static boolean isRangeClear(byte[] row, int start, int end) {
        start = Math.max(start, 0);
        end = Math.min(end, row.length);

        for (int px = start; px < end; px++) {
            if (row[px] == 1)
                return false;
        }
        return true;
    }

    /**
     * Only the row range is clamped to the matrix; the column index is used as given.
     */
    public static boolean isColumnClear(byte[][] matrix, int column, int start, int end) {
        start = Math.max(start, 0);
        end = Math.min(end, matrix.length);

        for (int py = start; py < end; py++) {
            if (matrix[py][column] == 1)
                return false;
        }
        return true;
    }


    /**
     * Logs only when the fixed tag is enabled at the given level, so disabled logging costs just
     * the check.
     */
    public static void logDebug(String line) {
        if (Log.isLoggable("FIAM.Headless", Log.DEBUG)) {
            Log.d("FIAM.Headless", line);
        }
    }

    public static void logInfo(String line) {
        if (Log.isLoggable("FIAM.Headless", Log.INFO)) {
            Log.i("FIAM.Headless", line);
        }
    }

    /**
     * A null point maps to null, and so does a null LatLng in fromLatLng.
     */
    public static LatLng toLatLng(Point2 p) {
        return p != null ? new LatLng(p.latitude, p.longitude) : null;
    }


    public static Point2 fromLatLng(LatLng p) {
        return p != null ? new Point2(p.latitude, p.longitude) : null;
    }


    /**
     * Projects into a unit square with x growing east and y growing south; latitude 0, longitude 0
     * gives (0.5, 0.5), and longitude 90 gives x = 0.75. At the poles siny reaches ±1, which makes
     * y infinite.
     */
    public static WorldPoint toWorldPoint(Point2 latLng) {
        // Web Mercator projection into unit world coordinates
        double siny = Math.sin(Math.toRadians(latLng.latitude));

        double x = 0.5 + latLng.longitude / 360;
        double y = 0.5 + 0.5 * Math.log((1 + siny) / (1 - siny)) / -(2 * Math.PI);

        return new WorldPoint(x, y);
    }


    /**
     * Population variance of the sample values, dividing by the count rather than the count minus
     * one; the values 2 and 4 give a mean of 3 and a variance of 1. Fewer than two samples return
     * Double.MAX_VALUE.
     */
    public static double computeVariance(List<LocationSample> list) {
        int length = list.size();
        if (length < 2)
            return Double.MAX_VALUE;

        double sum = 0.0;

        for (LocationSample aList : list) {
            sum += (double) aList.getValue();
        }

        double mean = sum / length;
        double numerator = 0.0;

        for (LocationSample aList : list) {
            numerator += Math.pow((double) aList.getValue() - mean, 2);
        }

        return numerator / (double) length;
    }
}
