package app.di2;

import app.client.ClientSource;

import app.contract.BundleContract;

import app.results.ResultStore;

import io.reactivex.s_2;

/**
 * Holds the client source and result store as public fields behind BundleContract.
 */
public class DependencyBundle implements BundleContract {
  public final ClientSource source;
  public final ResultStore store;

  public DependencyBundle(
      ClientSource source,
      ResultStore store,
      s_2 scheduler
  ) {
    this.source = source;
    this.store = store;
  }
}
