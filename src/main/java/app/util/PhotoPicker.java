package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import com.lanviren.core.log.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.platform.UriImageSource;
import callbacks.TextProvider;
import logging.Loggers;

/**
 * Opens the camera or the image files for a photo and reads the picked photo back from the
 * activity result, scaled down to fit the size the caller gives.
 */
public final class PhotoPicker {

    private static final Logger LOGGER = Loggers.create(PhotoPicker.class);

    public static final int REQUEST_CAMERA = 0x5071;
    public static final int REQUEST_FILES = 0x5072;

    private PhotoPicker() {
    }

    public static void openCamera(Activity activity) {
        activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
    }

    public static void openFiles(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        activity.startActivityForResult(intent, REQUEST_FILES);
    }

    /**
     * Null unless the result is a successful one of the two requests above and its photo can be
     * read. square crops the photo to its centred square before scaling (a profile photo). The
     * photo is written as JPEG to a TMP_PHOTO_ file in the cache, which the returned source shows,
     * reads as text and deletes on release.
     */
    public static TextProvider handleResult(int requestCode, int resultCode, Intent data, Context context,
                                            boolean square, int maxWidth, int maxHeight) {
        if ((requestCode != REQUEST_CAMERA && requestCode != REQUEST_FILES) || resultCode != Activity.RESULT_OK || data == null) {
            return null;
        }
        try {
            Bitmap source = requestCode == REQUEST_CAMERA && data.getExtras() != null ? (Bitmap) data.getExtras().get("data") : null;
            if (requestCode == REQUEST_FILES && data.getData() != null) {
                try (InputStream in = context.getContentResolver().openInputStream(data.getData())) {
                    source = in != null ? BitmapFactory.decodeStream(in) : null;
                }
            }
            if (source == null) {
                throw new IOException("No photo in the result");
            }
            if (square) {
                int side = Math.min(source.getWidth(), source.getHeight());
                source = Bitmap.createBitmap(source, (source.getWidth() - side) / 2, (source.getHeight() - side) / 2, side, side);
            }
            float scale = Math.min(1f, Math.min((float) maxWidth / source.getWidth(), (float) maxHeight / source.getHeight()));
            if (scale < 1f) {
                source = Bitmap.createScaledBitmap(source, Math.max(1, Math.round(source.getWidth() * scale)),
                        Math.max(1, Math.round(source.getHeight() * scale)), true);
            }
            File file = File.createTempFile("TMP_PHOTO_", ".jpg", context.getCacheDir());
            try (OutputStream out = new FileOutputStream(file)) {
                source.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            return new UriImageSource(context.getApplicationContext(), Uri.fromFile(file), true);
        } catch (IOException e) {
            LOGGER.errorWithCause(e, "Error on reading the picked photo.");
            return null;
        }
    }
}
