/*
 * Adapts an OrderSource to OptionalItemSource by passing its observeCurrentOrder stream through as
 * is.
 */
package app.source;

import api.source.OptionalItemSource;

import app.messages.SettingsHolder;

import io.reactivex.Observable;

import order.OrderSource;

import java.util.Optional;

public class ActiveDataSource implements OptionalItemSource {

  public final OrderSource source;

  public ActiveDataSource(OrderSource source) {
    this.source = source;
  }

  @Override
  public Observable<Optional<SettingsHolder>> observeOptionalItem() {
    return source.observeCurrentOrder();
  }
}
