/*
 * Stand-in of the taxi dispatch server (not the app's code): its answers for work.
 */
package dispatch;

import wire.CardInfo;

public final class WorkAnswers implements Answers {
    final DispatchServer server;

    WorkAnswers(DispatchServer server) {
        this.server = server;
    }

    @Override
    public CardInfo answer(Link link, CardInfo message) {
        return null;
    }
}
