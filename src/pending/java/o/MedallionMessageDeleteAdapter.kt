package o

class MedallionMessageDeleteAdapter(
    private val `this$0`: MedallionMessageOuterClass.MedallionMessage,
    database: Database?,
) : SharedStatement(database) {
  /**
   * Removes every config row of one preset; a null id deletes nothing.
   */
  override fun createQuery(): String {
    return "DELETE FROM config WHERE preset_id = ? "
  }
}
