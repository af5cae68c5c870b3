/*
 * Supplies a fixed set of collaborators for SessionUpdated; each accessor returns an object built
 * once per instance during construction, so repeated calls return the same object.
 */
package o

class ActionType : SessionUpdated() {
    private var enabledFlag = false
    override fun creator(): SessionUpdated.Creator = creatorField
    override fun pageSource(): PageSource<String> = stringPages
    override fun reader(): SessionUpdated.Reader = readerField
    override fun checker(): SessionUpdated.Checker = checkerField
    /**
     * Nothing in this class assigns enabledFlag, so this returns false.
     */
    override fun isEnabled(): Boolean = enabledFlag
    override fun binder(): SessionUpdated.Binder = binderField
    override fun mapper(): SessionUpdated.Mapper = mapperField
    private val creatorField: SessionUpdated.Creator = ActionTypeCreator()
    private val stringPages: PageSource<String> = ActionTypePageSource.INSTANCE
    private val readerField: SessionUpdated.Reader = ActionTypeReader()
    private val checkerField: SessionUpdated.Checker = ActionTypeChecker()
    /**
     * Receives this while mapperField is still unassigned, because property initializers run in
     * declaration order.
     */
    private val binderField: SessionUpdated.Binder = ActionTypeBinder(this)
    private val mapperField: SessionUpdated.Mapper = ActionTypeMapper()
}
