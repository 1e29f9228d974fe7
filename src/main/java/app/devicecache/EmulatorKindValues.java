/*
 * Singleton Kotlin function object whose invoke returns a new EmulatorKind.values() array on each
 * call, holding YES, NO and UNKNOWN in declaration order.
 */
package app.devicecache;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The EmulatorKind values PreferenceCache matches a stored string against.
 */
public final class EmulatorKindValues extends Lambda<EmulatorKind[]> implements Function0<EmulatorKind[]> {

    public static final EmulatorKindValues INSTANCE = new EmulatorKindValues();

    public EmulatorKindValues() {
        super(0);
    }

    @Override
    public EmulatorKind[] invoke() {
        return EmulatorKind.values();
    }
}
