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
        assertEquals("Configurações", GeoUtils.resolveLanguage(new CoreLocale("pt", "BR"), null).settingsLabel());
        assertEquals("Settings", GeoUtils.resolveLanguage(new CoreLocale("xx", null), null).settingsLabel());
    }

    @Test
    public void thePaidWithLabelNamesThePaymentMethod() {
        assertEquals("Pagato con Visa", GeoUtils.resolveLanguage(new CoreLocale("it", null), null).getPaidWithLabel("Visa"));
    }

    @Test
    public void thePaidWithLabelNamesTheCardDigits() {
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
}
