/*
 * Stand-in of the taxi dispatch server (not the app's code): its answers for signin.
 */
package dispatch;

import wire.CardInfo;

public final class SignInAnswers implements Answers {
    final DispatchServer server;

    SignInAnswers(DispatchServer server) {
        this.server = server;
    }

    @Override
    public CardInfo answer(Link link, CardInfo message) {
        return null;
    }
}
