/*
 * A stateless no-argument Kotlin callback whose invoke does nothing except return Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AvailableSettingsHolder implements Function0<Unit> {
    /**
     * The single shared instance.
     */
    public static final AvailableSettingsHolder INSTANCE = new AvailableSettingsHolder();

    @Override
    public final Unit invoke() {
        // no-op
        return Unit.INSTANCE;
    }

    private AvailableSettingsHolder() {
    }
}
