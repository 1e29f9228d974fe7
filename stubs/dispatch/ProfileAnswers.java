/*
 * Stand-in of the taxi dispatch server (not the app's code): its answers for profile.
 */
package dispatch;

import wire.CardInfo;

public final class ProfileAnswers implements Answers {
    final DispatchServer server;

    ProfileAnswers(DispatchServer server) {
        this.server = server;
    }

    @Override
    public CardInfo answer(Link link, CardInfo message) {
        return null;
    }
}
