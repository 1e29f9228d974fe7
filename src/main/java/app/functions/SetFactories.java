package app.functions;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Factories of empty collections, for fields that are created on first use.
 */
public final class SetFactories {

    public static final Supplier<Set> NEW_SET = HashSet::new;

    private SetFactories() {
    }
}
