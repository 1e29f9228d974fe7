package state;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Whether a screen shows its generic progress. A screen's view follows changes(); setting the
 * value it already has tells nobody.
 */
public final class ProgressState {

    public final BehaviorSubject<Boolean> active = BehaviorSubject.createDefault(Boolean.FALSE);

    public void setActive(boolean value) {
        if (this.active.getValue().booleanValue() != value) {
            this.active.onNext(value);
        }
    }

    public boolean isActive() {
        return this.active.getValue().booleanValue();
    }

    public Observable<Boolean> changes() {
        return this.active;
    }
}
