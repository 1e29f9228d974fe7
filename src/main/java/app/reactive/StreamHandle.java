package app.reactive;

import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicReference;

/** A subscribed stream: its subscription, dropped once the stream ends (TaskRunnable kind 17). */
public class StreamHandle {
    public final AtomicReference<Subscription> subscription = new AtomicReference<>();
}
