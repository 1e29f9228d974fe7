package app.results;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import messages2.CountryInfo;

/**
 * The device's location results: the DeviceMonitor puts each fix here, and the session reads them
 * as its location source (a new subscriber first gets the latest fix).
 */
public class ResultStore {
    public final Subject<CountryInfo> results = BehaviorSubject.<CountryInfo>create().toSerialized();

    public void put(CountryInfo result) {
        if (result != null) {
            results.onNext(result);
        }
    }

    public Observable<CountryInfo> observeResults() {
        return results;
    }
}
