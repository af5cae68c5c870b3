package o

import androidx.compose.ui.unit.Dp
import kotlin.jvm.functions.Function0

/**
 * Builds a new zero Dp on every call, so callers never share an instance.
 */
internal class ModifierFloatSupplier : Function0<Dp> {
    override fun invoke(): Dp {
        return zero()
    }

    private fun zero(): Dp {
        return Dp(0.0f)
    }

    companion object {
        val INSTANCE = ModifierFloatSupplier()
    }
}
