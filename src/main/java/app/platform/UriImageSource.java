/*
 * Supplies the content at a Uri as a base64 data URI string read through the context's content
 * resolver; on release it can delete the file and then drops the context. After fire, text throws
 * because the context is gone. Equality and hash depend on the Uri alone.
 */
package app.platform;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import com.lanviren.core.log.Logger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import callbacks.TextProvider;
import logging.LoggerFactory;
import app.reactive.FileUtils;
import app.reactive.Logs;

public class UriImageSource implements TextProvider<Uri> {
    public final Logger logger = LoggerFactory.INSTANCE.getLogger(UriImageSource.class, null);

    public final Uri uri;
    public final boolean deleteOnRelease;

    public Context context;

    public UriImageSource(Context context, Uri uri, boolean deleteOnRelease) {
        this.context = context;
        this.uri = uri;
        this.deleteOnRelease = deleteOnRelease;
    }

    @Override
    public String text() throws IOException {
        if (context != null) {
            Context context = this.context;
            Uri uri = this.uri;

            // try-with-resources closes the stream even when reading or encoding throws.
            try (InputStream inputStream = context.getContentResolver().openInputStream(uri)) {
                ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();

                int bufferSize = 1024;
                byte[] buffer = new byte[bufferSize];

                int len;
                // Reads in 1024-byte chunks until read returns -1: a 2500-byte file is read as
                // 1024, 1024 and 452 bytes.
                while ((len = inputStream.read(buffer)) != -1) {
                    byteBuffer.write(buffer, 0, len);
                }

                byte[] byteArray = byteBuffer.toByteArray();

                String media = "data:image/png;base64,";
                // Base64.NO_WRAP keeps the result on a single line, without newlines.
                String encodedFile = media + Base64.encodeToString(byteArray, Base64.NO_WRAP);
                return encodedFile;
            }
        } else {
            throw new RuntimeException("getData is context-dependent method, but context is null");
        }
    }

    @Override
    public void fire() {
        if (deleteOnRelease && context != null) {
            attemptAggressiveRemove(context, uri);
        }
        // Clearing the context makes a second fire skip deletion and makes later text calls fail.
        context = null;
    }

    private static void attemptAggressiveRemove(Context context, Uri uri) {
        Logger logger = Logs.LOGGER;
        // Deletion is tried against two patterns: the temporary-photo file provider path and the
        // app cache directory.
        FileUtils.deleteUriIfMatches(context, uri, "fileprovider/photos/TMP_PHOTO_");
        FileUtils.deleteUriIfMatches(context, uri, context.getCacheDir().getPath());
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof UriImageSource) {
            UriImageSource otherSource = (UriImageSource) other;
            // deleteOnRelease and context are ignored, which matches hashCode using only the uri.
            return uri.equals(otherSource.uri);
        }

        // For any other type this is Object identity, which cannot match here, so it returns
        // false.
        return super.equals(other);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }
}
