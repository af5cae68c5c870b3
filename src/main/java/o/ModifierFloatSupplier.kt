package o

import androidx.compose.ui.unit.Dp as Dimension
import kotlin.jvm.functions.Function0 as ValueProvider

/**
 * Builds a new zero Dimension on every call, so callers never share an instance.
 */
internal class ModifierFloatSupplier : ValueProvider<Dimension> {
    override fun invoke(): Dimension {
        return zero()
    }

    private fun zero(): Dimension {
        return Dimension(0.0f)
    }

    companion object {
        val INSTANCE = ModifierFloatSupplier()
    }
}
