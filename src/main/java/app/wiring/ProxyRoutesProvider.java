/*
 * Exposes the delegate's getResults stream as this SessionSource's observe stream, unchanged, and
 * each observe call asks the delegate again.
 */
package app.wiring;

import app.contract.ResultSource;

import io.reactivex.Observable;

import messages2.CountryInfo;

import session.SessionSource;

public class ProxyRoutesProvider implements SessionSource {
    public final ResultSource delegate;

    public ProxyRoutesProvider(ResultSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public Observable<CountryInfo> observe() {
        return delegate.getResults();
    }
}
