/*
 * Keeps the latest ConnectionState from an ItemSource: the constructor subscribes at once, a
 * SubjectForwarder of type 1 pushes each item into a BehaviorSubject, and observeDetails hands out
 * that subject, so each new subscriber first gets the most recent state.
 */
package app.state;

import io.reactivex.internal.util.OpenHashSet;
import io.reactivex.Observable;
import io.reactivex.subjects.Subject;

import java.util.Objects;

import api.source.ItemSource;

import app.messages.ConnectionState;

import app.sources.DetailSource;

public class EventStore implements DetailSource {
  public final Subject<ConnectionState> subject =
      io.reactivex.subjects.BehaviorSubject.create();

  public EventStore(ItemSource source) {
    io.reactivex.disposables.Disposable disposable = source.observeItem()
        .subscribe(new SubjectForwarder(subject, 1));

    Objects.requireNonNull(disposable, "disposable is null");

    try {
      new OpenHashSet<>(16, 0.75F).add(disposable);
    } catch (Throwable error) {
      throw error;
    }
  }

  @Override
  public Observable<ConnectionState> observeDetails() {
    return subject;
  }
}
