/*
 * Holds one trace event: its payload (an identifier, a name or a reference) in a single untyped
 * field, plus a nanosecond timestamp.
 */
package app.trace;

import java.util.Objects;

import identifiers.Identifier;
import references.Reference;

public final class TraceEvent {
  public Object value;
  public long timestampNanos;

  public TraceEvent(Identifier title, long nanoTime) {
    this.value = title;
    this.timestampNanos = nanoTime;
  }

  public TraceEvent(String name, long timestampNanos) {
    this.value = name;
    this.timestampNanos = timestampNanos;
  }

  public TraceEvent(Reference reference) {
    // This constructor rejects a null reference with the given message and leaves the timestamp at
    // zero.
    this.value = Objects.requireNonNull(reference, "null reference");
  }
}
