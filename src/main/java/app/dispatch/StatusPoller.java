package app.dispatch;

import app.messages2.PaymentInfo;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import java.util.Optional;

/**
 * The driver's current block, as the main screen follows it (DriverServiceActor.statusPoller): the
 * latest value first, then each change; empty while the driver is not blocked. DriverServiceActor
 * sets it from the server's PaymentInfo (id 2084).
 */
public final class StatusPoller {
    public final Subject<Optional<PaymentInfo>> status = BehaviorSubject.createDefault(Optional.<PaymentInfo>empty());

    public void set(PaymentInfo info) {
        status.onNext(Optional.ofNullable(info));
    }

    public Observable<Optional<PaymentInfo>> updates() {
        return status.hide();
    }
}
