/*
 * Immutable data class holding a scale, a packed duration and a float value spec; toString prints
 * them under its own labels.
 */
package app

data class Prompt(
    val scale: Float,
    val duration: PackedValue,
    val selector: ValueSpec<Float>
) {
    override fun toString(): String =
        "setPrompt(createSpecializedTypeReference=$scale, getArrayClass=$duration, containsTypeVariable=$selector)"
}
