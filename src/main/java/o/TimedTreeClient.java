/*
 * Extends TreeClient with a ConstantValue accessor and three state flags: enabled, active and
 * ready.
 */
package o;

import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;

public interface TimedTreeClient extends TreeClient {
    ConstantValue<?> getApi();

    boolean isEnabled();

    boolean isActive();

    boolean isReady();
}
