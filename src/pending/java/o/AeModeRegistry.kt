package o

object AeModeRegistry {

    @JvmStatic
    val mapper: (getConstraintSet, Int) -> Unit

    init {
        // Wraps AeModeSetter under a fixed key, untracked.
        val binder = dismissNow(-985544615, false)
        binder.containsTypeVariable(AeModeSetter)
        // Fails object initialization unless binder is a two-argument function type.
        mapper = binder as (getConstraintSet, Int) -> Unit
    }
}
