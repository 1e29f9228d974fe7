/*
 * Stand-in for Crashlytics' report serializer (Crashlytics is not served by the registry): it
 * writes a report as JSON with the encoder of json.ReportJsonParser.
 */
package serialization;

import com.google.firebase.encoders.DataEncoder;

import json.ReportJsonParser;

public final class ReportSerializer {

    public static final DataEncoder ENCODER = ReportJsonParser.ENCODER;

    private ReportSerializer() {
    }
}
