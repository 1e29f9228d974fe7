/*
 * Forwards each consumed item into one subject, casting it by type first.
 */
package app.state;

import io.reactivex.functions.Consumer;
import io.reactivex.Observer;
import io.reactivex.subjects.Subject;

import java.util.Optional;

import app.messages.ConnectionState;

public final class SubjectForwarder implements Consumer {
  public final int type;
  public final Subject subject;

  public SubjectForwarder(Subject subject, int type) {
    this.type = type;
    this.subject = subject;
  }

  @Override
  public final void accept(Object item) {
    Observer observer;
    Object value;
    // Type 0 expects an Optional and any other type a ConnectionState; a mismatched item throws
    // ClassCastException before onNext is reached.
    switch (type) {
      case 0: {
        observer = subject;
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
