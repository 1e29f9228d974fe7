package app.update;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * Writes the update request to the store's file (app.inapp.actions.TaskCallable case 3, written in
 * place).
 */
public final class UpdateWriteTask implements Callable {
    public final AppUpdateCache cache;
    public final UpdateRequest request;

    public UpdateWriteTask(AppUpdateCache cache, UpdateRequest request) {
        this.cache = cache;
        this.request = request;
    }

    @Override
    public final Object call() throws IOException {
        UpdateStore store = cache.store;
        synchronized (store) {
            FileOutputStream outputStream = store.context.openFileOutput(store.fileName, 0);
            try {
                String requestStr = request.toString();
                outputStream.write(requestStr.getBytes("UTF-8"));
            } finally {
                outputStream.close();
            }
        }
        return null;
    }
}
