/*
 * Adapts an OrderSource to ItemSource by returning its observeState stream of ConnectionState
 * values directly.
 */
package app.source;

import api.source.ItemSource;

import app.messages.ConnectionState;

import io.reactivex.Observable;

import order.OrderSource;

public class PriceSource implements ItemSource {

  public final OrderSource source;

  public PriceSource(OrderSource source) {
    this.source = source;
  }

  @Override
  public Observable<ConnectionState> observeItem() {
    return source.observeState();
  }
}
