/*
 * Concrete key carrying one KeyData; Key.merge always returns this type.
 */
package o

internal data class KeyImpl(override val keyData: KeyData) : Key()
