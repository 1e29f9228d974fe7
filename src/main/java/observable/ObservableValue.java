package observable;

import io.reactivex.Observable;

/**
 * A value a screen follows: observe() gives the value as it is now, then each new value, for as
 * long as the subscription lasts.
 */
public abstract class ObservableValue<T> {

    public abstract Observable<T> observe();
}
