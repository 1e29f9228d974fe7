/*
 * Mirrors the latest optional SettingsHolder from an OptionalItemSource into a BehaviorSubject
 * through a SubjectForwarder of type 0, subscribed in the constructor; observeFlag derives an
 * Optional Boolean stream from that subject.
 */
package app.state;

import io.reactivex.internal.util.OpenHashSet;
import io.reactivex.Observable;
import io.reactivex.subjects.Subject;

import java.util.Objects;
import java.util.Optional;

import api.source.OptionalItemSource;

import app.driver.documents.RxFunctions;

import app.messages.SettingsHolder;

import app.sources.BooleanOptionalSource;

public class StatusStore implements BooleanOptionalSource {
  /**
   * Created without a seed, so observeFlag subscribers see nothing until the source emits its
   * first item.
   */
  public final Subject<Optional<SettingsHolder>> subject =
      io.reactivex.subjects.BehaviorSubject.create();

  public StatusStore(OptionalItemSource source) {
    io.reactivex.disposables.Disposable disposable = source
        .observeOptionalItem()
        .subscribe(new SubjectForwarder(subject, 0));

    Objects.requireNonNull(disposable, "disposable is null");

    try {
      new OpenHashSet<>(16, 0.75F).add(disposable);
    } catch (Throwable error) {
      throw error;
    }
  }

  @Override
  public Observable<Optional<Boolean>> observeFlag() {
    // Maps each Optional settings holder through RxFunctions.MAP_ORDER_CITY.
    return subject.map(RxFunctions.MAP_ORDER_CITY);
  }
}
