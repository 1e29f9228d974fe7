/*
 * Creates transports bound to one transport context and one runtime. getTransport checks the
 * requested encoding against the supported set, then returns a new EventTransport on each call
 * with no caching, so asking for the same name twice gives two transports. Sending builds an
 * EventInternal from the event and stamps it with the runtime's wall and uptime clocks. It then
 * passes the record to runtime.eventStore.schedule under the context carrying the event's
 * priority.
 */
package transport.runtime;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EncodedPayload;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

import java.util.Set;

/**
 * Hands out the transports of one context (the library's package-private TransportFactoryImpl).
 * A transport turns each event into the runtime's event, stamped with the runtime's clocks, and
 * schedules it with the runtime's scheduler.
 */
public final class TransportFactoryImpl implements TransportFactory {
    public final Set<Encoding> supportedPayloadEncodings;
    public final TransportContext transportContext;
    public final TransportRuntime runtime;

    /**
     * supportedPayloadEncodings decides which encodings getTransport accepts; the set is stored as
     * given.
     */
    public TransportFactoryImpl(Set<Encoding> supportedPayloadEncodings, TransportContext transportContext, TransportRuntime runtime) {
        this.supportedPayloadEncodings = supportedPayloadEncodings;
        this.transportContext = transportContext;
        this.runtime = runtime;
    }

    @Override
    public <T> Transport<T> getTransport(String name, Class<T> payloadType, Transformer<T, byte[]> payloadTransformer) {
        // This defaults the encoding to proto and goes through the check below, so a factory whose
        // set lacks proto throws here too.
        return getTransport(name, payloadType, Encoding.of("proto"), payloadTransformer);
    }

    /** An encoding the destination does not take throws IllegalArgumentException. */
    @Override
    public <T> Transport<T> getTransport(String name, Class<T> payloadType, Encoding payloadEncoding, Transformer<T, byte[]> payloadTransformer) {
        // Membership is tested with Set.contains: if the supported set holds only json, asking for
        // proto throws, and the message lists the set.
        if (!supportedPayloadEncodings.contains(payloadEncoding)) {
            throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.",
                    payloadEncoding, supportedPayloadEncodings));
        }
        return new EventTransport<>(transportContext, name, payloadEncoding, payloadTransformer, runtime);
    }

    /** One named transport of the context (the library's package-private TransportImpl). */
    public static final class EventTransport<T> implements Transport<T> {
        public final TransportContext transportContext;
        public final String name;
        public final Encoding payloadEncoding;
        public final Transformer<T, byte[]> transformer;
        public final TransportRuntime runtime;

        public EventTransport(TransportContext transportContext, String name, Encoding payloadEncoding, Transformer<T, byte[]> transformer, TransportRuntime runtime) {
            this.transportContext = transportContext;
            this.name = name;
            this.payloadEncoding = payloadEncoding;
            this.transformer = transformer;
            this.runtime = runtime;
        }

        @Override
        public void send(Event<T> event) {
            // send is schedule with a callback that ignores its argument, so the outcome is not
            // reported to the caller.
            schedule(event, e -> { });
        }

        @Override
        public void schedule(Event<T> event, TransportScheduleCallback callback) {
            // The payload is transformed here, on the caller's thread; if the transformer throws,
            // the exception reaches the caller and nothing is scheduled.
            EventInternal eventInternal = EventInternal.builder()
                    .setEventMillis(runtime.wallClock.getTime())
                    .setUptimeMillis(runtime.uptimeClock.getTime())
                    .setTransportName(name)
                    .setEncodedPayload(new EncodedPayload(payloadEncoding, transformer.apply(event.getPayload())))
                    .setCode(event.getCode())
                    .build();
            // The event's priority travels in the context handed to the store, which withPriority
            // builds from transportContext.
            runtime.eventStore.schedule(transportContext.withPriority(event.getPriority()), eventInternal, callback);
        }
    }
}
