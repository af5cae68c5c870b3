package o

class ThresholdSpecLambda : zaap(3), setResultOrApiException {

    override fun getComponentType(segment: Any?, composer: Any?, flags: Any?): Any? {
        return createSpec(segment as setVerticalGravity.TypeReference<Boolean>, composer as getConstraintSet)
    }

    companion object {
        @JvmField
        val INSTANCE = ThresholdSpecLambda()

        private fun createSpec(
            segment: setVerticalGravity.TypeReference<Boolean>,
            composer: getConstraintSet,
        ): setDividerDrawable<getSetup> {
            // Paired with the closing call below; keep both with this key.
            composer.getArrayClass(252674177)
            // Built anew on each call; it is the third argument, the one the mask marks as
            // supplied.
            val threshold: getSetup =
                getSetup.TypeReference(setIconified.createSpecializedTypeReference(getSetup.createSpecializedTypeReference))
            // mask 3: only the third argument is given
            val spec: setDividerDrawable<getSetup> =
                PlaybackStateCompat.containsTypeVariable(0.0f, 0.0f, threshold, 3)
            composer.`TypeReference$SpecializedBaseTypeReference`()
            return spec
        }
    }
}
