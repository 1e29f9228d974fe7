/*
 * Declares a source of SettingsHolder values that may be absent, each wrapped in an Optional.
 */
package api.source;

import io.reactivex.Observable;

import java.util.Optional;

import app.messages.SettingsHolder;

public interface OptionalItemSource {
    Observable<Optional<SettingsHolder>> observeOptionalItem();
}
