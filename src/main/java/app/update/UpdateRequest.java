package app.update;

/**
 * What an {@link AppUpdateCache} hands out and stores: its text is what TaskCallable writes to
 * the {@link UpdateStore} file, and what {@link UpdateStore#read} gives back.
 */
public final class UpdateRequest {
    public final String content;

    public UpdateRequest(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return content;
    }
}
