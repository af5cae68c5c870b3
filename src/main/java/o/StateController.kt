package o

import kotlin.jvm.functions.Function2

interface StateController {
	/**
	 * The in-projections also accept callbacks typed for supertypes.
	 */
	fun setCallback(callback: Function2<ControllerState, Int, Outcome<*, *>>)
	fun isEnabled(): Boolean
	fun start()
	fun isReady(): Boolean

	// What the listeners that name this controller (InvalidateListener, UpdateListener,
	// ReloadListener) hand it; its own handling was not in the first commit.
	fun invalidate()
	fun update(value: Int?)
	fun reload()
	fun refresh()
	fun reset()

	companion object {
		@JvmStatic fun invalidate(controller: StateController) = controller.invalidate()
		@JvmStatic fun update(controller: StateController, value: Int?) = controller.update(value)
		@JvmStatic fun reload(controller: StateController) = controller.reload()
		@JvmStatic fun refresh(controller: StateController) = controller.refresh()
		@JvmStatic fun reset(controller: StateController) = controller.reset()
	}
}
