/*
 * Stand-in for Crashlytics' CrashlyticsReport (Crashlytics is not served by the registry): a crash
 * report. Only its charset is used here; no report field is known.
 */
package model;

import java.nio.charset.Charset;

public class Report {

    public static final Charset CHARSET = Charset.forName("UTF-8");
}
