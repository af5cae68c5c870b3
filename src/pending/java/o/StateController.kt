package o

interface StateController {
	/**
	 * The in-projections also accept callbacks typed for supertypes.
	 */
	fun setCallback(callback: StateCallback<in ControllerState, in Int, Outcome>)
	fun isEnabled(): Boolean
	fun start()
	fun isReady(): Boolean
}
