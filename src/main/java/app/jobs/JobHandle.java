package app.jobs;

/**
 * A job the driver can drop: BaseJobPresenter cancels its job through this when the job is gone
 * on the server (the "jobDisposedDialog"). RideInfo extends it; the trip states implement cancel.
 */
public interface JobHandle {
    void cancel();
}
