package app.sources;

import io.reactivex.p_2;

import java.util.Optional;

/**
 * Source of an optional boolean flag; an empty Optional carries no value.
 */
public interface BooleanOptionalSource {
    p_2<Optional<Boolean>> observeFlag();
}
