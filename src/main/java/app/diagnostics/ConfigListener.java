/*
 * Single-method callback that is handed a BrandTheme on each event.
 */
package app.diagnostics;

import messages2.BrandTheme;

public interface ConfigListener {
   void onEvent(BrandTheme config);
}
