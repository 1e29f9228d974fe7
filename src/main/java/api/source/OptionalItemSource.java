package api.source;

import io.reactivex.p_2;

import java.util.Optional;

import app.messages.SettingsHolder;

/**
 * Source of a settings holder that may be absent; an empty Optional means there is none.
 */
public interface OptionalItemSource {
    p_2<Optional<SettingsHolder>> observeOptionalItem();
}
