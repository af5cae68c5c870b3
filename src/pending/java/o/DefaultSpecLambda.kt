package o

class DefaultSpecLambda : zaap(3), setResultOrApiException {

    override fun getComponentType(segment: Any?, composer: Any?, flags: Any?): Any? {
        // Flags go unused; a wrong argument type fails the cast.
        return createSpec(segment as setVerticalGravity.TypeReference<Boolean>, composer as getConstraintSet)
    }

    companion object {
        @JvmField
        val INSTANCE = DefaultSpecLambda()

        private fun createSpec(
            segment: setVerticalGravity.TypeReference<Boolean>,
            composer: getConstraintSet,
        ): setDividerDrawable<registerForContextMenu> {
            // Paired with the closing call after the spec is built; keep both, with this key
            // unchanged.
            composer.getArrayClass(1459830167)
            // mask 7: every optional argument keeps its default
            val spec: setDividerDrawable<registerForContextMenu> =
                PlaybackStateCompat.containsTypeVariable(0.0f, 0.0f, null, 7)
            composer.`TypeReference$SpecializedBaseTypeReference`()
            return spec
        }
    }
}
