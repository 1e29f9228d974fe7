/*
 * Resolves text sets with GeoUtils.resolveLanguage from a locale made of a language and an
 * optional country, and checks chosen strings. These include the fallback to English for an
 * unknown language and different Portuguese texts per country. Every call passes null as the
 * second argument.
 */
package app.geo;

import static org.junit.Assert.assertEquals;

import app.format.CoreLocale;
import org.junit.Test;

public class LanguageResolutionTest {

    @Test
    public void picksTheLocaleTextsAndFallsBackToEnglish() {
        assertEquals("Настройки", GeoUtils.resolveLanguage(new CoreLocale("ru", null), null).settingsLabel());
        // The full tag is tried first, then the bare language.
        assertEquals("Definições", GeoUtils.resolveLanguage(new CoreLocale("pt", "PT"), null).settingsLabel());
        // pt-BR resolves to a different text than pt-PT, so the country part takes part in the
        // lookup.
        assertEquals("Configurações", GeoUtils.resolveLanguage(new CoreLocale("pt", "BR"), null).settingsLabel());
        // A language code with no texts of its own falls back to the English set.
        assertEquals("Settings", GeoUtils.resolveLanguage(new CoreLocale("xx", null), null).settingsLabel());
    }

    @Test
    public void thePaidWithLabelNamesThePaymentMethod() {
        // getPaidWithLabel inserts its argument into the localized phrase, here a payment method
        // name.
        assertEquals("Pagato con Visa", GeoUtils.resolveLanguage(new CoreLocale("it", null), null).getPaidWithLabel("Visa"));
    }

    @Test
    public void thePaidWithLabelNamesTheCardDigits() {
        // The same label takes card digits just as well, since the argument is inserted as given.
        assertEquals("Paid with 4242", GeoUtils.resolveLanguage(new CoreLocale("en", null), null).getPaidWithLabel("4242"));
    }

    @Test
    public void italianSaysTheAppDoesNotWorkWithTheSystem() {
        assertEquals("La tua app non funziona con il sistema.",
                GeoUtils.resolveLanguage(new CoreLocale("it", null), null).appIncompatibleMessage());
    }

    @Test
    public void frenchSaysNoAccountHasTheEmail() {
        assertEquals("Un compte avec cette adresse e-mail n'existe pas",
                GeoUtils.resolveLanguage(new CoreLocale("fr", null), null).getAccountNotFound());
    }

    @Test
    public void icelandicAndUrduSayNoDriverIsAssigned() {
        // The expected texts are written with Unicode escapes and are compared exactly like the
        // other strings.
        assertEquals("Engum b\u00edlstj\u00f3ra \u00fathluta\u00f0",
                GeoUtils.resolveLanguage(new CoreLocale("is", null), null).getNoDriverAssignedMessage());
        assertEquals("\u06a9\u0648\u0626\u06cc \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0645\u0642\u0631\u0631 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u06af\u06cc\u0627",
                GeoUtils.resolveLanguage(new CoreLocale("ur", null), null).getNoDriverAssignedMessage());
    }
}
