package app.wiring;

import app.contract.ResultSource;

import io.reactivex.p_2;

import messages2.CountryInfo;

import session.SessionSource;

/**
 * Passes delegate.getResults() through unchanged as this source's stream.
 */
public class ProxyRoutesProvider implements SessionSource {
    public final ResultSource delegate;

    public ProxyRoutesProvider(ResultSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public p_2<CountryInfo> observe() {
        return delegate.getResults();
    }
}
