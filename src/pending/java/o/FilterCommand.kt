/*
 * Defines a contract whose implementers supply an audio command and a panel and fetch four kinds
 * of content, each as an Outcome of Content or Failure. A default loader combines two abstract
 * loads.
 */
package o

interface FilterCommand {
	public abstract val audio: AudioSingleCommand
		 get

	public abstract val panel: Panel
		 get

	public abstract suspend fun fetchDetails(): Outcome<out Content, Failure>

	public abstract suspend fun fetchPanel(): Outcome<out Content, Failure>

	public abstract suspend fun fetchPreset(): Outcome<out Content, Failure>

	public abstract suspend fun fetchList(): Outcome<out Content, Failure>

	// Returns true when the flag is set, otherwise falls back to loadOther().
	public suspend fun loadOrOther(): Any
	{
		if (loadFlag()) {
			return true
		}
		// This line is reached only when loadFlag returns false, so the result is either true or
		// whatever loadOther gives, hence Any.
		return loadOther()
	}

	public abstract suspend fun loadFlag(): Boolean

	public abstract fun loadOther(): Any

	/**
	 * Every callback body is empty, so lifecycle events pass with no effect.
	 */
	public class NoOpLifecycleCallbacks : LifecycleCallbacks {
		public override fun onDestroy()
		{
		}

		public override fun onStart()
		{
		}

		public override fun onStop()
		{
		}
	}
}
