/*
 * Runs auth calls' doExecute directly on a response object placed in their fields, so no network
 * is used, and checks the result left on each call's task. The tests cover an access-token
 * refresh, the refusal of an empty password, the user built from a linked account record, and
 * which AuthOptions fields take part in cloning and equality. Each callback writes into a
 * one-element array so the test can read what it was given.
 */
package firebase.auth.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import authapi.AccountRecord;
import authapi.TokenResponse;
import authmodel.EmailCredential;
import authmodel.TokenResult;
import user.AuthUser;
import user.SignInResult;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthCallsTest {

    @Test
    public void getAccessTokenKeepsTheSentRefreshTokenWhenTheResponseHasNone() {
        GetAccessTokenCall call = new GetAccessTokenCall("refresh-1");
        TokenResponse response = new TokenResponse();
        response.accessToken = "access-1";
        // The response goes straight into the call's field in place of a server reply; its refresh
        // token is left null on purpose.
        call.tokenResponse = response;
        TokenResponse[] seen = new TokenResponse[1];
        call.callback = (r, u) -> seen[0] = r;

        // doExecute completes the call synchronously: it fills gaps in the response, invokes the
        // callback and sets the task result.
        call.doExecute();

        // The response had no refresh token, so the call copies in the one it was built with.
        assertEquals("refresh-1", response.refreshToken);
        assertSame(response, seen[0]);
        assertTrue(call.resultSet);
        // resultSink.source is the completion source whose task now carries the access token.
        TokenResult result = call.resultSink.source.getTask().getResult();
        assertEquals("access-1", result.token);
    }

    @Test(expected = IllegalArgumentException.class)
    public void linkEmailRefusesAnEmptyPassword() {
        // The constructor itself refuses an empty password, so no call object is ever built.
        new LinkEmailCall(new EmailCredential("a@b.c", ""));
    }

    @Test
    public void linkEmailBuildsTheUserWithFirebaseFirstThenEachProvider() {
        AccountRecord record = new AccountRecord();
        AccountRecord.ProviderInfo phone = new AccountRecord.ProviderInfo();
        phone.providerId = "phone";
        // The record lists one provider, phone; the built user gains a firebase entry in front of
        // it.
        record.providerUserInfos.entries.add(phone);
        record.lastSignInTime = 20L;
        record.creationTime = 10L;
        record.newUser = true;
        LinkEmailCall call = new LinkEmailCall(new EmailCredential("a@b.c", "secret"));
        call.accountRecord = record;
        // Building the user needs an initialized app in the call's app field.
        call.app = com.google.firebase.FirebaseApp.initializeApp(org.robolectric.RuntimeEnvironment.getApplication());
        AuthUser[] seen = new AuthUser[1];
        call.callback = (r, u) -> seen[0] = u;

        call.doExecute();

        AuthUser user = ((SignInResult) call.resultSink.source.getTask().getResult()).user;
        assertSame(seen[0], user);
        assertEquals(2, user.providerData.size());
        assertEquals("firebase", user.providerData.get(0).providerId);
        assertEquals("phone", user.providerData.get(1).providerId);
        assertEquals(20L, user.metadata.lastSignInTimestamp);
        assertEquals(10L, user.metadata.creationTimestamp);
        assertTrue(user.newUser);
    }

    @Test
    public void optionsCloneKeepsTheKeyButNotSkipValidation() {
        AuthOptions options = new AuthOptions("key", null);
        options.skipValidation = true;
        // The clone keeps the API key but not skipValidation, which returns to false on the copy.
        AuthOptions copy = (AuthOptions) options.clone();

        assertEquals("key", copy.apiKey);
        // skipValidation takes part in equals and hashCode, so the two differ until it is reset.
        assertNotEquals(options, copy);
        assertNotEquals(options.hashCode(), copy.hashCode());
        options.skipValidation = false;
        assertEquals(options, copy);
        assertEquals(options.hashCode(), copy.hashCode());
    }
}
