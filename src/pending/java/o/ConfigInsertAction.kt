/*
 * Writes one config row per entity using insert-or-replace, putting preset id, key and value into
 * placeholders 1 to 3; null fields go to getArrayClass, and the others go to containsTypeVariable.
 */
package o

internal class ConfigInsertAction(
	private val `this$0`: MedallionMessageOuterClass.MedallionMessageOrBuilder,
	component: component10
) : Param<clearAudioGain>(component) {
	public override fun bind(
		statement: requestBody?,
		entity: clearAudioGain?
	) {
		if (entity!!.getPresetId() == null) {
			statement!!.getArrayClass(1)
		} else {
			statement!!.containsTypeVariable(1, entity!!.getPresetId())
		}

		if (entity!!.getKey() == null) {
			statement!!.getArrayClass(2)
		} else {
			statement!!.containsTypeVariable(2, entity!!.getKey())
		}

		if (entity!!.getValue() == null) {
			statement!!.getArrayClass(3)
		} else {
			statement!!.containsTypeVariable(3, entity!!.getValue())
		}
	}

	/**
	 * On a uniqueness conflict, SQLite deletes the existing row before inserting this one.
	 */
	public override fun createQuery(): String = "INSERT OR REPLACE INTO `config` (`preset_id`,`key`,`value`) VALUES (?,?,?)"
}
