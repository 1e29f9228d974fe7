/*
 * Stand-in for com.google.android.datatransport.cct.CCTDestination, the "cct" backend's destination
 * (transport-backend-cct is served at 3.1.8 but is not on the class path). It names the backend,
 * the encodings the backend takes and the extras (end point and API key) sent with its events.
 */
package backends;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.runtime.EncodedDestination;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class BackendDestination implements EncodedDestination {

    public static final Set<Encoding> SUPPORTED_ENCODINGS = Collections.unmodifiableSet(
            new HashSet<>(Arrays.asList(Encoding.of("proto"), Encoding.of("json"))));

    public final String endPoint;
    public final String apiKey;

    public BackendDestination(String endPoint, String apiKey) {
        this.endPoint = endPoint;
        this.apiKey = apiKey;
    }

    @Override
    public String getName() {
        return "cct";
    }

    /** Null when neither an end point nor an API key is set. */
    @Override
    public byte[] getExtras() {
        if (apiKey == null && endPoint == null) {
            return null;
        }
        return String.format("%s%s%s%s", "1$", endPoint, "\\", apiKey != null ? apiKey : "")
                .getBytes(Charset.forName("UTF-8"));
    }

    @Override
    public Set<Encoding> getSupportedEncodings() {
        return SUPPORTED_ENCODINGS;
    }
}
