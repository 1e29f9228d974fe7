/*
 * Runs one of three short steps on a Processor, chosen by kind. Kind 0 switches address capture
 * off. Kind 1 only checks that the actor and location capture exist. Any other kind enables
 * driver-session capture exactly when the actor is connected.
 */
package actor.dispatch;

import java.util.Objects;

import app.capture.AddressCapture;
import app.capture.LocationCapture;

/**
 * Runnable whose work is selected by {@code kind}.
 */
public final class ShutdownTask implements Runnable {
    public final int            kind;
    public final Processor      processor;
    public ShutdownTask(Processor p, int k)                             { processor = p; kind = k; }

    @Override public final void run() { switch(kind) {
        case 0: {
            AddressCapture addressCapture = processor.addressCapture;
            // With no actor this throws NullPointerException before the flag changes, so capture
            // stays as it was.
            Objects.requireNonNull(processor.actorInstance);
            addressCapture.enabled = false;
            break;
        }
        case 1: {
            LocationCapture locationCapture = processor.locationCapture;
            Objects.requireNonNull(processor.actorInstance);
            Objects.requireNonNull(locationCapture);
            break;
        }
        default:
            processor.driverSessionCapture.setEnabled(processor.actorInstance.isConnected());
            break;
    } }
}
