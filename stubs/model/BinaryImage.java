/*
 * Stand-in for Crashlytics' CrashlyticsReport.Session.Event.Application.Execution.BinaryImage
 * (Crashlytics is not served by the registry): one loaded binary of a crashed process, by base
 * address, size, name and (optional) uuid. The last constructor argument stands for the generated
 * code's access marker; callers pass null.
 */
package model;

public final class BinaryImage {
    public final long baseAddress;
    public final long size;
    public final String name;
    public final String uuid;

    public BinaryImage(long baseAddress, long size, String name, String uuid, Object unused) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }
}
