package app.install;

/**
 * One activity result as an ActivityHolder hands it on: the request code the activity was started
 * with and the code it answered. The in-app update flow waits for the one of its own request.
 */
public class UpdateResult {
    public final int requestCode;
    public final int resultCode;

    public UpdateResult(int requestCode, int resultCode) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
    }
}
