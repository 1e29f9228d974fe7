/*
 * Provides one shared ConfigListener, INSTANCE, whose onEvent reads DriverApp.DEFAULT_VALUE
 * whenever a BrandTheme event arrives.
 */
package app.chain;

import app.diagnostics.ConfigListener;

import com.lanviren.taxi.driver.DriverApp;

import messages2.BrandTheme;

public final class DriverAppListener implements ConfigListener {

  public static final DriverAppListener INSTANCE = new DriverAppListener();

  @Override
  public final void onEvent(BrandTheme brandTheme) {
    int id = DriverApp.DEFAULT_VALUE;
  }
}
