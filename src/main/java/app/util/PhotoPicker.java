package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import callbacks.TextProvider;

/**
 * Opens the camera or the image files for a photo and reads the picked photo back from the
 * activity result as base64 JPEG text, scaled down to fit the size the caller gives.
 */
public final class PhotoPicker {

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
     * Null unless the result is a successful one of the two requests above. square crops the
     * photo to its centred square before scaling (a profile photo).
     */
    public static TextProvider handleResult(int requestCode, int resultCode, Intent data, Context context,
                                            boolean square, int maxWidth, int maxHeight) {
        if ((requestCode != REQUEST_CAMERA && requestCode != REQUEST_FILES) || resultCode != Activity.RESULT_OK || data == null) {
            return null;
        }
        return new PickedPhoto(context.getApplicationContext(), requestCode == REQUEST_CAMERA ? null : data.getData(),
                requestCode == REQUEST_CAMERA && data.getExtras() != null ? (Bitmap) data.getExtras().get("data") : null,
                square, maxWidth, maxHeight);
    }

    public static final class PickedPhoto implements TextProvider<Object> {
        public final Context context;
        public final Uri uri;
        public Bitmap bitmap;
        public final boolean square;
        public final int maxWidth;
        public final int maxHeight;

        public PickedPhoto(Context context, Uri uri, Bitmap bitmap, boolean square, int maxWidth, int maxHeight) {
            this.context = context;
            this.uri = uri;
            this.bitmap = bitmap;
            this.square = square;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }

        @Override
        public String text() throws IOException {
            Bitmap source = bitmap;
            if (source == null) {
                if (uri == null) {
                    throw new IOException("No photo in the result");
                }
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    source = in != null ? BitmapFactory.decodeStream(in) : null;
                }
                if (source == null) {
                    throw new IOException("Cannot decode " + uri);
                }
                bitmap = source;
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
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            source.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        }

        /** The photo has been taken over: its bitmap is let go. */
        @Override
        public void fire() {
            bitmap = null;
        }
    }
}
