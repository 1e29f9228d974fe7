/*
 * Wraps text and an integer key in StringArgConsumer, applied only to a present view.
 */
package app.cardform;

import java.util.Optional;

import app.analytics2.StringArgConsumer;

public final class ViewNotifier {
    public static void notifyText(String s, int n, Optional optional) {
        optional.ifPresent(new StringArgConsumer(s, n));
    }
}
