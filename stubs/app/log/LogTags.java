/*
 * Stand-in for the log tag Firebase Auth's internals keep (Firebase Auth is not served by the
 * registry): a Play services Logger under the library's tag.
 */
package app.log;

import com.google.android.gms.common.logging.Logger;

public final class LogTags {
    public static final Logger DEFAULT = new Logger("FirebaseAuth", "");

    private LogTags() {
    }
}
