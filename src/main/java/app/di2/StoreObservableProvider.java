/*
 * Adapts a ResultStore to ResultSource: each getResults call returns the store's observeResults
 * stream of CountryInfo values.
 */
package app.di2;

import app.contract.ResultSource;

import app.results.ResultStore;

import io.reactivex.Observable;

import messages2.CountryInfo;

public class StoreObservableProvider implements ResultSource {
  public final ResultStore store;

  public StoreObservableProvider(ResultStore store) {
    this.store = store;
  }

  @Override
  public Observable<CountryInfo> getResults() {
    return store.observeResults();
  }
}
