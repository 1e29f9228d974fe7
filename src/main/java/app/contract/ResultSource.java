package app.contract;

import io.reactivex.p_2;

import messages2.CountryInfo;

public interface ResultSource {

	/**
	 * Returns CountryInfo results wrapped in p_2.
	 */
	p_2<CountryInfo> getResults();
}
