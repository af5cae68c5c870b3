/*
 * Holds four composable lambda wrappers, each a ComposableLambdaHolder with a fixed integer key
 * whose update body is cast to a plain function type. Three take only the composer and flags and
 * emit nothing. The fourth forwards an AlignmentScope to ScopedContent.render.
 */
package o

// Each lambda skips its group when nothing changed and the composer allows skipping.
object ComposeLambdas {

    val composeFn3 = ComposableLambdaHolder(-147687984, false).apply {
        update { aligned: AlignmentScope, set: GroupComposer, i: Int ->
            var compoundKeyHash = i
            // When the bits masked by 14 are all zero, the flags are filled in from
            // set.changed(aligned): 4 if it reports a change, otherwise 2.
            if (i and 14 == 0) {
                compoundKeyHash = compoundKeyHash or (if (set.changed(aligned)) 4 else 2)
            }
            // For example, flags of 2 give 2 and 91 equal to 2, which is not 18, so render still
            // runs.
            if (compoundKeyHash and 91 != 18 || !set.skipping) {
                // Passes only the bits masked by 14 on to render.
                ScopedContent.render(aligned, null, null, set, compoundKeyHash and 14, 6)
            } else {
                set.skipToGroupEnd()
            }
        }
    } as (AlignmentScope, GroupComposer, Int) -> Unit

    val composeEmpty = ComposableLambdaHolder(-231850563, false).apply {
        update { set: GroupComposer, i: Int ->
            if (i and 11 == 2 && set.skipping) {
                set.skipToGroupEnd()
            }
        }
    } as (GroupComposer, Int) -> Unit

    val composeNoop = ComposableLambdaHolder(-900670499, false).apply {
        update { set: GroupComposer, i: Int ->
            if (i and 11 == 2 && set.skipping) {
                set.skipToGroupEnd()
            }
        }
    } as (GroupComposer, Int) -> Unit

    val composeBody = ComposableLambdaHolder(2069405901, false).apply {
        update { set: GroupComposer, i: Int ->
            if (i and 11 == 2 && set.skipping) {
                set.skipToGroupEnd()
            }
        }
    } as (GroupComposer, Int) -> Unit
}
