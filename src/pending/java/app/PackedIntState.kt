/*
 * Stores an int boxed as PackedInt in a state holder; reading value unboxes the current state.
 */
package app

class PackedIntState(
    i: Int,
    private val predicate: Mapping<PackedInt, Boolean>
) : IntValueHolder {
    @JvmField
    val state: MutableValue
    override val value: Int
        get() = ((state as ReadableValue).current() as PackedInt).packed

    init {
        state = StateFactory.create(PackedInt.box(i), null)
    }
}
