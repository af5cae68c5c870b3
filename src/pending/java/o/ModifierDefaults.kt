/*
 * Holds shared LocalValue holders for layer and dimension, plus a density-based scaling helper.
 */
package o

object ModifierDefaults {

    val layerValue: LocalValue<ModifierLayer> = StaticLocalValue(ModifierLayerSupplier.INSTANCE)

    val dimensionValue: LocalValue<Dimension> = DynamicLocalValue(
        DefaultValuePolicy,
        ModifierFloatSupplier.INSTANCE
    )

    fun adjust(value: Long, density: Float, maxPx: ResolveContext, maxHeightPx: Int): Long {
        // Factor grows logarithmically: density 0 gives 0.02; density 1 gives (2 + 4.5·ln 2)/100 ≈
        // 0.051.
        val factor = (2.0f + 4.5f * Math.log((density + 1f).toDouble()).toFloat()) / 100.0f
        return ValueScaler.scale(ValueResolver.resolve(value, maxPx), factor)
    }
}
