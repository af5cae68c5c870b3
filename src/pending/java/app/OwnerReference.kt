/*
 * Holds an owner in a TrackedReference tied to a tracker and a predicate.
 */
package app

class OwnerReference(owner: Owner, predicate: (Owner) -> Boolean) {
    val state: TrackedReference<Owner>

    init {
        // The tracker is whichever is current when this reference is constructed.
        state = TrackedReference(owner, ReferenceTrackers.current() as ReferenceTracker, predicate)
    }

    companion object {
        fun provider(predicate: (Owner) -> Boolean): ReferenceProvider<OwnerReference, Owner> {
            // Builds owners into references and reads each owner back from its reference's entry.
            return ReferenceProviders.create(
                { _, reference: OwnerReference -> (reference.state.entry as ReferenceEntry).get() as Owner },
                { owner: Owner -> OwnerReference(owner, predicate) }
            )
        }
    }
}
