/*
 * Returns a newly constructed AeState on every call, and keeps no cached instance.
 */
package o

object DefaultAeStateSupplier : () -> AeState {

    override fun invoke(): AeState {
        return AeState()
    }
}
