/*
 * Wraps a flag and integer key in BooleanArgConsumer, applied only to a present view.
 */
package app.cardform;

import java.util.Optional;

import app.analytics2.BooleanArgConsumer;

public final class FlagNotifier {
    public static void notifyFlag(boolean b, int n, Optional optional) {
        optional.ifPresent(new BooleanArgConsumer(b, n));
    }
}
