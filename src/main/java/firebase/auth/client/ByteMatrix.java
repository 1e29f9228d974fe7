/*
 * Holds a grid whose storage depends on which constructor ran, recorded in mode: mode 2 keeps a
 * linked list of char rows, mode 1 a byte array indexed by row then column, and mode 0 a map
 * supplied by the caller. toString renders mode 2 and mode 1 contents and falls back to the
 * default for mode 0; get, set and setBit work only on a mode 1 matrix. A static check reads a
 * system property to decide whether a local service instance is preferred.
 */
package firebase.auth.client;

import android.util.Log;

import java.lang.reflect.Method;
import java.util.LinkedList;
import java.util.Map;
import java.util.Objects;

import settings.BufferSettings;

public class ByteMatrix {

    public static boolean isLocalPreferenceEnabled() {
        String preferenceValue = null;
        try {
            // SystemProperties is looked up by reflection; any failure leaves the value null, so
            // the check answers false.
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            Method getMethod = systemProperties.getDeclaredMethod("get", String.class);
            Object result = getMethod.invoke(null, "firebear.preference");
            if (result != null && String.class.isAssignableFrom(result.getClass())) {
                preferenceValue = (String) result;
            }
        } catch (Exception exception) {
            // Ignore, we will fall through.
        }
        // Only the exact value "local" enables the preference; a missing property gives false.
        final boolean localPreferenceEnabled = "local".equals(preferenceValue);
        if (localPreferenceEnabled) {
            Log.e("BiChannelGoogleApi", "Found local preference, will always use local service instance");
        }
        return localPreferenceEnabled;
    }

    public ByteMatrix() {
        this(BufferSettings.DEFAULT.defaultSize);
    }

    public final int width;
    public int height;
    public final Object bits;
    public int mode;

    public ByteMatrix(int resolution) {
        mode = 2;
        bits = new LinkedList<char[]>();
        height = 0;
        // Width is half the requested resolution, capped at the configured maximum first: asking
        // for 100 with a maximum of 64 gives 64 / 2 = 32.
        width = Math.min(resolution, BufferSettings.DEFAULT.maxSize)
                / 2;
    }

    public ByteMatrix(int clientName, int configuration, Map callback) {
        mode = 0;
        // When the local preference is on, width is forced to 0 whatever was passed.
        width = isLocalPreferenceEnabled() ? 0 : clientName;
        height = configuration;
        Objects.requireNonNull(callback, "null reference");
        bits = callback;
        // The check runs once more; only its logging has an effect here
        isLocalPreferenceEnabled();
    }

    public ByteMatrix(int clientName, int configuration) {
        mode = 1;
        // Rows come first: configuration is the height and clientName the width, so bits[y][x] is
        // column x of row y.
        bits = new byte[configuration][clientName];
        width = clientName;
        height = configuration;}

    @Override
    public String toString() {
        switch (mode) {
            case 2:
                StringBuilder builder = new StringBuilder();
                synchronized (bits) {
                    for (char[] b : (LinkedList<char[]>) bits) {
                        builder.append(b).append('\n');
                    }
                }
                return builder.toString();

            case 1:
                // Each cell takes two characters; a value other than 0 or 1 prints as two spaces.
                StringBuilder result = new StringBuilder(2 * width * height + 2);
                for (int y = 0; y < height; ++y) {
                    byte[] bytesY = ((byte[][]) bits)[y];
                    for (int x = 0; x < width; ++x) {
                        switch (bytesY[x]) {
                            case 0:
                                result.append(" 0");
                                break;
                            case 1:
                                result.append(" 1");
                                break;
                            default:
                                result.append("  ");
                                break;
                        }
                    }
                    result.append('\n');
                }
                return result.toString();

            default:
                return super.toString();
        }
    }

    /**
     * Casts bits to a byte grid, so calling this on a mode 0 or mode 2 matrix throws
     * ClassCastException.
     */
    public byte get(int x, int y) {
        return ((byte[][]) bits)[y][x];
    }

    public void set(int x, int y, int value) {
        ((byte[][]) bits)[y][x] = (byte) value;
    }

    public void setBit(int x, int y, boolean value) {
        ((byte[][]) bits)[y][x] = (byte) (value ? 1 : 0);
    }
}
