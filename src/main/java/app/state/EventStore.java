package app.state;

import io.reactivex.internal.util.i_2;
import io.reactivex.p_2;
import io.reactivex.subjects.h_2;

import java.util.Objects;

import api.source.ItemSource;

import app.messages.ConnectionState;

import app.sources.DetailSource;

public class EventStore implements DetailSource {
  public final h_2<ConnectionState> subject =
      new io.reactivex.subjects.a_2<>();

  /**
   * The subscription starts in the constructor, and forwarder type 1 pushes each ConnectionState
   * into the subject.
   */
  public EventStore(ItemSource source) {
    io.reactivex.disposables.c_2 disposable = source.observeItem()
        .subscribe(new SubjectForwarder(subject, 1));

    Objects.requireNonNull(disposable, "disposable is null");

    try {
      new i_2<>(16, 0.75F).a(disposable);
    } catch (Throwable error) {
      throw error;
    }
  }

  @Override
  public p_2<ConnectionState> observeDetails() {
    return subject;
  }
}
