/*
 * Supplies the current CoreLocale settings.
 */
package app.diagnostics;

import app.format.CoreLocale;

public interface SettingsProvider {
    CoreLocale getSettings();
}
