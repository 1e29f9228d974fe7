package app.reactive;

import io.reactivex.u_2;

public final class GmsTaskCanceller implements Runnable {
    public final u_2 emitter;
    public final int kind;

    @Override
    public final void run() {
        // kind 0 reports cancellation; every other value reports completion. Both end the emitter
        // with an error, never a value.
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

    public GmsTaskCanceller(u_2 emitter, int kind) {
        this.kind = kind;
        this.emitter = emitter;
    }
}
