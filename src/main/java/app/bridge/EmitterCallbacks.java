package app.bridge;

import com.google.android.gms.tasks.OnFailureListener;

import io.reactivex.SingleEmitter;

/**
 * Hands a failed Play services task's error to a Single's emitter. Kind 5 (the only one used) is
 * the captcha check's failure.
 */
public final class EmitterCallbacks implements OnFailureListener {
    public final SingleEmitter emitter;
    public final int kind;

    public EmitterCallbacks(SingleEmitter emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        emitter.onError(e);
    }
}
