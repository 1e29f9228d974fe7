package app.contract;

import io.reactivex.Observable;

import messages2.CountryInfo;

public interface ResultSource {

	/**
	 * Returns CountryInfo results wrapped in Observable.
	 */
	Observable<CountryInfo> getResults();
}
