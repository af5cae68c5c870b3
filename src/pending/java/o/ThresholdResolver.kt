/*
 * Maps a packed long and a flag either to a resolved long or to a ResolverChoice. resolve keeps l
 * unless its distance is under 0.5 with the flag clear, in which case it uses PackedDefaults.type.
 */
package o

interface ThresholdResolver {
    companion object Key {
        @JvmStatic
        fun resolve(l: Long, flagged: Boolean): Long {
            return if (PackedDistance.distance(l) < 0.5 && !flagged) {
                PackedDefaults.type
            } else {
                l
            }
        }

        @JvmStatic
        fun choose(l: Long, flagged: Boolean): ResolverChoice {
            return if (flagged) {
                // A distance of exactly 0.5 falls to atOrBelow.
                if (PackedDistance.distance(l) > 0.5f) {
                    ResolverChoices.above()
                } else {
                    ResolverChoices.atOrBelow()
                }
            } else {
                ResolverChoices.unflagged()
            }
        }
    }

    public fun choiceFor(input: ResolverInput): ResolverChoice

    fun valueFor(input: ResolverInput): Long
}
