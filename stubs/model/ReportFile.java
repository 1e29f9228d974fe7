/*
 * Stand-in for Crashlytics' CrashlyticsReport.FilesPayload.File (Crashlytics is not served by the
 * registry): one named file of a report's payload. The last constructor argument stands for the
 * generated code's access marker; callers pass null.
 */
package model;

public final class ReportFile {
    public final String filename;
    public final byte[] contents;

    public ReportFile(String filename, byte[] contents, Object unused) {
        this.filename = filename;
        this.contents = contents;
    }
}
