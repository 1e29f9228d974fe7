package app.reactive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LanguageCodeTest {

    @Test
    public void picksTheLanguageTextsAndGivesNullForAnUnlistedCode() {
        assertEquals("Вызов отменён", NavigationUtils.forLanguageCode("ru").cancelledLabel());
        assertEquals("Canceled", NavigationUtils.forLanguageCode("en").cancelledLabel());
        assertEquals("Métodos de pagamento", NavigationUtils.forLanguageCode("pt_PT").paymentMethodsLabel());
        // Only the regional key he_IL is listed, so the bare language is not found.
        assertNull(NavigationUtils.forLanguageCode("he"));
    }
}
