package app.update;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * The file an {@link AppUpdateCache} keeps its {@link UpdateRequest} in. TaskCallable writes
 * the request's text under this store's lock; read gives it back.
 */
public class UpdateStore {
    public final Context context;
    public final String fileName;

    public UpdateStore(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }

    /**
     * Reads the stored request, or null while nothing has been written yet.
     */
    public synchronized UpdateRequest read() throws IOException {
        try (FileInputStream inputStream = context.openFileInput(fileName)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int count;
            while ((count = inputStream.read(buffer)) != -1) {
                bytes.write(buffer, 0, count);
            }
            return new UpdateRequest(bytes.toString("UTF-8"));
        } catch (FileNotFoundException ex) {
            return null;
        }
    }
}
