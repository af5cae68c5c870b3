package o

internal class PresetDeleteWhereIdAction(
	private val `this$0`: MedallionMessageOuterClass.MedallionMessageOrBuilder,
	component: component10
) : getAction(component) {
	/**
	 * SQLite matches table names case-insensitively, so Preset means preset.
	 */
	public override fun createQuery(): String = "DELETE FROM Preset WHERE id = ?"
}
