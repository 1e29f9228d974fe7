/*
 * File deletion helpers that log failures instead of throwing. deleteUriIfMatches removes one URI
 * whose text contains a tag, first as a plain file and then through the content resolver.
 * deleteFilesMatching walks a directory tree and deletes the regular files whose path contains a
 * pattern.
 */
package app.reactive;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import com.lanviren.core.log.Logger;

import java.io.File;

import app.text.TextUtils2;
import logging.Loggers;

public class FileUtils {
    public final static Logger logger = Loggers.create(FileUtils.class);

    /**
     * Does nothing unless tag occurs in the URI's text. The resolver delete only runs when the
     * direct File delete returns false.
     */
    public static void deleteUriIfMatches(Context ctx, Uri uri, String tag) {
        // Falls back to the content resolver when the file cannot be deleted directly.
        if (uri.toString().contains(tag) && !new File(uri.getPath()).delete()) {
            ContentResolver contentResolver = ctx.getContentResolver();
            try {
                contentResolver.delete(uri, null, null);
            } catch (Throwable ex) {
                // Resolver failures of any kind are logged at info level and swallowed, so callers
                // get no signal of failure.
                logger.infoWithCause(ex, "Error on delete file.");
            }
        }
    }

    /**
     * Recurses through every child but never deletes directories themselves. The pattern is tested
     * against the whole path, so a directory whose name contains it causes every file below it to
     * match. A null file or an unreadable directory listing is skipped.
     */
    public static void deleteFilesMatching(File file, String pattern) {
        if (file != null) {
            if (file.isDirectory()) {
                String[] children = file.list();
                if (children != null) {
                    for (String child : children) deleteFilesMatching(new File(file, child), pattern);
                }
            } else if (file.isFile() && file.getPath().contains(pattern)) {
                if (!file.delete()) {
                    logger.warnThrowable(
                            new UnknownError(
                                    TextUtils2.concat("Error on deleting file from dir by pattern: ", pattern)));
                }
            }
        }
    }
}
