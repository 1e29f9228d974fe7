/*
 * Stand-in of the taxi dispatch server (not the app's code): its answers for money.
 */
package dispatch;

import wire.CardInfo;

public final class MoneyAnswers implements Answers {
    final DispatchServer server;

    MoneyAnswers(DispatchServer server) {
        this.server = server;
    }

    @Override
    public CardInfo answer(Link link, CardInfo message) {
        return null;
    }
}
