/*
 * Declares one method that emits Optional Boolean flags as an Observable.
 */
package app.sources;

import io.reactivex.Observable;

import java.util.Optional;

public interface BooleanOptionalSource {
    Observable<Optional<Boolean>> observeFlag();
}
