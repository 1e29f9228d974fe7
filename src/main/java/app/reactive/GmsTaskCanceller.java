/*
 * Runnable that fails a Single's emitter with a RuntimeException. The message depends on kind: 0
 * reports cancellation, and every other value reports completion.
 */
package app.reactive;

import io.reactivex.SingleEmitter;

public final class GmsTaskCanceller implements Runnable {
    public final SingleEmitter emitter;
    public final int kind;

    @Override
    public final void run() {
        // Only 0 is special. Any other value, including negative ones, takes the "completed"
        // branch.
        switch (kind) {
            case 0: {
                (this.emitter)
                        .onError(new RuntimeException("GmsTask was cancelled."));
                break;
            }
            default: {
                (this.emitter)
                        .onError(new RuntimeException("GmsTask was completed."));
                break;
            }
        }
    }

    public GmsTaskCanceller(SingleEmitter emitter, int kind) {
        this.kind = kind;
        this.emitter = emitter;
    }
}
