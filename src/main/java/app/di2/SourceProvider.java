/*
 * Exposes one SourceBacking through SourceContract, holding the instance given at construction.
 */
package app.di2;

import app.contract.SourceContract;

import app.results.SourceBacking;

public class SourceProvider implements SourceContract {
  public final SourceBacking source;

  public SourceProvider(SourceBacking source) {
    this.source = source;
  }
}
