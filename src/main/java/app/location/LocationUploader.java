/*
 * Contract for a location uploader: a callback, an active switch and a flush.
 */
package app.location;

public interface LocationUploader {

    public void setCallback(LocationCallback callback);
    public void setActive(boolean active);

    public void flush();
}
