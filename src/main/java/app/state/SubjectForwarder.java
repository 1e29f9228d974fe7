package app.state;

import io.reactivex.functions.f_2;
import io.reactivex.r_2;
import io.reactivex.subjects.h_2;

import java.util.Optional;

import app.messages.ConnectionState;

/**
 * Type 0 forwards Optional items and every other type forwards ConnectionState items, both to the
 * same subject.
 */
public final class SubjectForwarder implements f_2 {
  public final int type;
  public final h_2 subject;

  public SubjectForwarder(h_2 subject, int type) {
    this.type = type;
    this.subject = subject;
  }

  @Override
  public final void accept(Object item) {
    r_2 observer;
    Object value;
    switch (type) {
      case 0: {
        observer = subject;
        // The cast checks the item's type, so a wrong item throws ClassCastException before
        // onNext.
        value = (Optional) item;
        break;
      }
      default: {
        observer = subject;
        value = (ConnectionState) item;
        break;
      }
    }
    observer.onNext(value);
  }
}
