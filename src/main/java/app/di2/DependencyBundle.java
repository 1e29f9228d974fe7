/*
 * Groups a client source and a result store behind BundleContract; SwitchingProvider builds one
 * when its kind is 0.
 */
package app.di2;

import app.client.ClientSource;

import app.contract.BundleContract;

import app.results.ResultStore;

import io.reactivex.Scheduler;

public class DependencyBundle implements BundleContract {
  public final ClientSource source;
  public final ResultStore store;

  public DependencyBundle(
      ClientSource source,
      ResultStore store,
      Scheduler scheduler
  ) {
    this.source = source;
    this.store = store;
  }
}
