/*
 * Supplies a fixed TypeSource description: a constant encoded string, upload mode and
 * TypeReference panel values, with no equality flag, state source or remote message.
 */
package o

class ProgressDialogSingleCommandActionTypeTypeReference internal constructor() : TypeSource {
    private val encoded: String =
        "Ecgn+KoRXSks1tep+Q1St3WHmF3IsPpV9U+r6fEbMU55WNbfbZUdIsioh2okJJDiCrb49WYmf152lTFqD/1ooQ=="
    private val mode: HardwareSingleCmd.ArrayClass =
        HardwareSingleCmd.ArrayClass.UPLOAD

    override val encodedValue: String
        get() = encoded
    /**
     * Builds a new TypeReference instance on every read rather than caching one.
     */
    override val panelValues: PanelValue
        get() = PanelValue.TypeReference()

    override val arrayClass: HardwareSingleCmd.ArrayClass
        get() = mode

    override val isEqual: Boolean? = null

    override val type: Any = emptyMap<Any, Any>()

    override val stateSource: PanelStateSource? = null
    override val remoteMessage: RemoteMessageOuterClass.RemoteMessage?
        get() = null
}
