/*
 * Exposes country information as an RxJava Observable through observe().
 */
package session;

import io.reactivex.Observable;

import messages2.CountryInfo;

public interface SessionSource  {

  Observable<CountryInfo> observe();
}
