/*
 * Static helpers that append ANDROID_-prefixed DeviceInfoEntry items to a caller's list, and that
 * turn an Rx Maybe into a Single emitting an Optional.
 */
package app.devicestate;

import app.util3.StringUtils;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;
import io.reactivex.Single;

import app.text.TextUtils2;

import logging.Loggers;

import java.util.List;
import java.util.Optional;

import messages2.DeviceInfoEntry;

public class DeviceInfoHelper {

    public static final Logger logger = Loggers.create(DeviceInfoHelper.class);

    public static void addAndroidEntry(String key, String value, List<DeviceInfoEntry> list) {
        // A blank value adds nothing, so the list grows only when the trimmed value has text. The
        // key gets the ANDROID_ prefix, so key MODEL becomes ANDROID_MODEL.
        String v = StringUtils.trimToNull(value);
        if (StringUtils.isNotBlank(v)) {
            list.add(new DeviceInfoEntry(TextUtils2.concat("ANDROID_", key), v));
        }
    }

    public static void addFlag(String key, boolean value, List<DeviceInfoEntry> list) {
        // String.valueOf turns the flag into "true" or "false", which then goes through the same
        // prefix and blank check.
        addAndroidEntry(key, String.valueOf(value), list);
    }

    /** Converts a {@link Maybe} into a {@link Single} of {@link Optional}; an error or an empty source gives {@link Optional#empty()}. */
    public static <T> Single<Optional<T>> toOptional(Maybe<T> maybe) {
        return maybe
            .map(Optional::of)
            .onErrorReturnItem(Optional.empty())
            .switchIfEmpty(Single.just(Optional.empty()));
    }

}
