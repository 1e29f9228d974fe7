/*
 * Maps stream values against one fixed SessionKey. Kind 0 turns an Optional into a Maybe that is
 * empty when the Optional already holds an equal key and otherwise emits the fixed key. Any other
 * kind writes the incoming string into that key's login field and returns the same key.
 */
package app.wiring;

import app.session.SessionKey;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Objects;
import java.util.Optional;

public final class OptionalItemMapper implements Function {
    public final int kind;
    public final SessionKey item;

    public OptionalItemMapper(SessionKey item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object apply(Object ref) {
        switch (kind) {
            case 0:
                SessionKey sessionKey2 = this.item;
                Optional<SessionKey> optional = (Optional) ref;
                Maybe maybe;
                // Equality uses SessionKey.equals, and an empty Optional always counts as
                // different.
                if (optional.isPresent() && optional.get().equals(sessionKey2)) {
                    maybe = Maybe.empty();
                } else {
                    Objects.requireNonNull(sessionKey2, "item is null");
                    maybe = RxJavaPlugins.onAssembly(new MaybeJust<>(sessionKey2));
                }
                return maybe;

            default:
                SessionKey sessionKey1 = this.item;
                // The shared item is changed in place, so every earlier holder of this same
                // SessionKey sees the new login.
                sessionKey1.login = (String) ref;
                return sessionKey1;
        }
    }
}
