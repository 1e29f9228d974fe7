package app.state;

import io.reactivex.internal.util.i_2;
import io.reactivex.p_2;
import io.reactivex.subjects.h_2;

import java.util.Objects;
import java.util.Optional;

import api.source.OptionalItemSource;

import app.driver.documents.RxFunctions;

import app.messages.SettingsHolder;

import app.sources.BooleanOptionalSource;

public class StatusStore implements BooleanOptionalSource {
  public final h_2<Optional<SettingsHolder>> subject =
      new io.reactivex.subjects.a_2<>();

  /**
   * The subscription starts in the constructor, and each Optional from the source goes into the
   * subject through forwarder type 0.
   */
  public StatusStore(OptionalItemSource source) {
    io.reactivex.disposables.c_2 disposable = source
        .observeOptionalItem()
        .subscribe(new SubjectForwarder(subject, 0));

    Objects.requireNonNull(disposable, "disposable is null");

    try {
      new i_2<>(16, 0.75F).a(disposable);
    } catch (Throwable error) {
      throw error;
    }
  }

  @Override
  public p_2<Optional<Boolean>> observeFlag() {
    // Maps each Optional settings holder through RxFunctions.OPTIONAL_VALUE.
    return subject.r(RxFunctions.OPTIONAL_VALUE);
  }
}
