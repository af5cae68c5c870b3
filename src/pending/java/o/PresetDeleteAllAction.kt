package o

internal class PresetDeleteAllAction(
	private val `this$0`: MedallionMessageOuterClass.MedallionMessageOrBuilder,
	component: component10
) : getAction(component) {
	/**
	 * No WHERE clause, so every preset row is removed.
	 */
	public override fun createQuery(): String = "DELETE FROM preset"
}
