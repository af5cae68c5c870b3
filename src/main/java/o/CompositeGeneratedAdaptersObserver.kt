/*
 * Holds one static composition local of nullable Violation, which is built once in the companion's
 * init and returned by containsTypeVariable.
 */
package o

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

public class CompositeGeneratedAdaptersObserver {
    companion object {
        private val observer : ProvidableCompositionLocal<Violation?>;
        @JvmStatic
        public fun containsTypeVariable() : ProvidableCompositionLocal<Violation?> {
            return observer;
        }
        init {
            // This instance's invoke returns null, so reading the local where nothing provides a
            // value yields null.
            val `instance` = NullViolationFactory.TypeReference;
            @Suppress("UNCHECKED_CAST")
            observer = staticCompositionLocalOf<Violation?>((`instance` as () -> Violation?));
        }
    }
}
