/*
 * Returns the same DefaultModifierLayer value on every provide call, through one shared supplier
 * instance.
 */
package o

internal class ModifierLayerSupplier : ValueProvider<ModifierLayer> {
    override fun provide(): ModifierLayer {
        return defaultLayer()
    }

    private fun defaultLayer(): ModifierLayer {
        return DefaultModifierLayer
    }

    companion object {
        val INSTANCE = ModifierLayerSupplier()
    }
}
