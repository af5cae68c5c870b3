/*
 * A zero-argument function that always returns null, shared as the single TypeReference instance
 * created in the companion's init.
 */
package o

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class NullViolationFactory : Lambda<Any?>, Function0<Any?> {
    internal constructor() : super(0)
    /**
     * invoke delegates to containsTypeVariable, so callers using this as a plain function also get
     * null.
     */
    public override fun invoke() : Any? {
        return containsTypeVariable();
    }
    public fun containsTypeVariable() : Violation? {
        return null;
    }
    companion object {
        @JvmField
        public val TypeReference : NullViolationFactory;
        init {
            TypeReference = NullViolationFactory();
        }
    }
}
