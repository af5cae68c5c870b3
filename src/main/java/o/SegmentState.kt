/*
 * Closed set of four states, each with a name plus a segment, a list of segments, or both, so a
 * when over SegmentState must handle every case.
 */
package o

/**
 * Each subclass passes its own name up and overrides it, so both values match.
 */
sealed class SegmentState(
    open val name: String
) {
    data class Active(
        override val name: String,
        val segment: Segment,
        val segments: List<Segment>
    ) : SegmentState(name)

    data class Inactive(
        override val name: String,
        val segment: Segment
    ) : SegmentState(name)

    data class Invalid(
        override val name: String,
        val segment: Segment,
        val segments: List<Segment>
    ) : SegmentState(name)

    data class NotSegmented(
        override val name: String,
        val segments: List<Segment>
    ) : SegmentState(name)

    companion object
}
