@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package o

import androidx.compose.ui.input.key.KeyInputElement

/** Default factory for [keyInputLocal]: there is no key input element until one is provided. */
internal object EmptyStateSupplier : () -> KeyInputElement? {
    override fun invoke(): KeyInputElement? = defaultValue()
    fun defaultValue(): KeyInputElement? {
        return null
    }
}
