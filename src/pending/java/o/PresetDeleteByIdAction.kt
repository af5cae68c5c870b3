package o

internal class PresetDeleteByIdAction(
	private val `this$0`: MedallionMessageOuterClass.MedallionMessageOrBuilder,
	component: component10
) : PresetActionOrigin<MedallionMessageOuterClass.MedallionMessage.Builder>(component) {
	public override fun bind(
		statement: requestBody?,
		entity: MedallionMessageOuterClass.MedallionMessage.Builder?
	) {
		// Index 1 is the query's only placeholder; a null id takes the one-argument call.
		if (entity!!.getId() == null) {
			statement!!.getArrayClass(1)
		} else {
			statement!!.containsTypeVariable(1, entity!!.getId())
		}
	}

	public override fun createQuery(): String = "DELETE FROM `preset` WHERE `id` = ?"
}
