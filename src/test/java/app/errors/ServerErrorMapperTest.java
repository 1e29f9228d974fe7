/*
 * Maps phone authentication statuses to ServerError values and checks which text getMessage picks
 * for a kind. Statuses meaning a code was sent, was already sent or is not required must map to no
 * error at all.
 */
package app.errors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import app.localization.LocalizedMessages;
import app.localization.StringResources;
import messages2.PhoneAuthStatus;
import messages2.StatusCode;

public class ServerErrorMapperTest {

    /**
     * One localized text set serves both sides of every comparison, so only the choice of message
     * is tested, not its wording.
     */
    private final StringResources texts = new LocalizedMessages(0);

    @Test
    public void codeRequestErrorsBecomeTheirMessages() {
        ServerError invalid = ServerErrorMapper.map(new PhoneAuthStatus(StatusCode.INVALID_PHONE_NUMBER));
        assertEquals(texts.getInvalidPhoneNumberMessage(), ServerErrorMapper.getMessage(invalid, texts));
        ServerError tooMany = ServerErrorMapper.map(new PhoneAuthStatus(StatusCode.TOO_MANY_REQUESTS));
        // The kind number is checked directly here, without looking up its text.
        assertEquals(11, tooMany.kind);
        // The kind LoginController shows for too many verification attempts.
        assertEquals(texts.getTooManyAttemptsMessage(), ServerErrorMapper.getMessage(new ServerError(13), texts));
    }

    @Test
    public void sentCodesAreNoError() {
        // A null result means there is no error to show for this status.
        assertNull(ServerErrorMapper.map(new PhoneAuthStatus(StatusCode.SENT)));
        assertNull(ServerErrorMapper.map(new PhoneAuthStatus(StatusCode.ALREADY_SENT)));
        assertNull(ServerErrorMapper.map(new PhoneAuthStatus(StatusCode.NOT_REQUIRED)));
    }
}
