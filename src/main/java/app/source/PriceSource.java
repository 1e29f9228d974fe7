package app.source;

import api.source.ItemSource;

import app.messages.ConnectionState;

import io.reactivex.p_2;

import order.OrderSource;

/**
 * Passes the order source's state stream through as this source's item.
 */
public class PriceSource implements ItemSource {

  public final OrderSource source;

  public PriceSource(OrderSource source) {
    this.source = source;
  }

  @Override
  public p_2<ConnectionState> observeItem() {
    return source.observeState();
  }
}
