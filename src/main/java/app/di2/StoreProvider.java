/*
 * Exposes one ResultStore through StoreContract, holding the instance passed at construction.
 */
package app.di2;

import app.contract.StoreContract;

import app.results.ResultStore;

public class StoreProvider implements StoreContract {
  public final ResultStore store;

  public StoreProvider(ResultStore store) {
    this.store = store;
  }
}
