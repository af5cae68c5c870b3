/*
 * Maps the Token types of four token groups to Spec defaults and returns null for any other
 * SpecToken. primarySpec gives SpecDefaults.primary() to all four groups, while copy gives
 * secondary() to all of them except GammaTokens.Token, which gets tertiary().
 */
package o

internal object TokenSpecs {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun primarySpec(token: SpecToken): Spec<SpecValue>? {
        // Because is checks subtyping, a subclass of one of these Token classes matches its branch
        // as well.
        return when (token) {
            is AlphaTokens.Token -> SpecDefaults.primary() as Spec<SpecValue>
            is BetaTokens.Token -> SpecDefaults.primary() as Spec<SpecValue>
            is GammaTokens.Token -> SpecDefaults.primary() as Spec<SpecValue>
            is DeltaTokens.Token -> SpecDefaults.primary() as Spec<SpecValue>
            else -> null
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun copy(token: SpecToken): Spec<SpecValue>? {
        return when (token) {
            is AlphaTokens.Token -> SpecDefaults.secondary() as Spec<SpecValue>
            is BetaTokens.Token -> SpecDefaults.secondary() as Spec<SpecValue>
            is GammaTokens.Token -> SpecDefaults.tertiary() as Spec<SpecValue>
            is DeltaTokens.Token -> SpecDefaults.secondary() as Spec<SpecValue>
            else -> null
        }
    }
}
