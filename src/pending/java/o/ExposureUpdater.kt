/*
 * Captures a title, a callback, a change mask and five nullable value states. When called as a
 * three-argument function, it reads the current values out of those states and passes them on to
 * ExposureStateHelper.ExposureContent. The first argument must be a ContentScope and the second a
 * RenderContext; the third is not read. Each step also advances two shared companion counters
 * modulo 128 and throws when a checked sum has the wrong parity.
 */
package o

internal class ExposureUpdater(
    title: String, callback: ZeroArgFunction<VoidResult>, changed: Int,
    titleValueState: ValueState<Int?>?,
    messageValueState: ValueState<Int?>?,
    messageState: ValueState<String?>?,
    floatValueState: ValueState<Float?>?,
    extraTextState: ValueState<String?>?,
) : BaseLambda<VoidResult>(3), ThreeArgFunction<Any?, Any?, Any?, VoidResult> {

    private val floatValueState: ValueState<Float?>?
    private val callback: ZeroArgFunction<VoidResult>
    private val titleValueState: ValueState<Int?>?
    private val messageValueState: ValueState<Int?>?
    private val changed: Int
    private val title: String
    private val messageState: ValueState<String?>?
    private val extraTextState: ValueState<String?>?

    override fun call(scope: Any?, context: Any?, flags: Any?): VoidResult {
        val first = branchState + 99
        branchSeed = first % 128
        // The casts throw ClassCastException if the first two arguments are not a ContentScope and
        // a RenderContext.
        renderContent(scope as ContentScope, context as RenderContext)
        val result = VoidResult
        if (first % 2 == 0) {
            throw NullPointerException()
        }
        val second = branchState + 107
        branchSeed = second % 128
        if (second % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    private fun renderContent(scope: ContentScope, context: RenderContext) {
        val first = branchState + 123
        branchSeed = first % 128
        // Each nullable state is passed to ExposureStateHelper unchanged, so that helper decides
        // what a null state yields. The returned Numbers are converted to Int and Float only
        // later, just before the call.
        val titleNumber: Number = ExposureStateHelper.readTitleValue(titleValueState)
        if (first % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val second = branchState + 65
        branchSeed = second % 128
        val messageNumber: Number = ExposureStateHelper.readMessageValue(messageValueState)
        val message: String = ExposureStateHelper.readMessage(messageState)
        val floatNumber: Number = ExposureStateHelper.readFloatValue(floatValueState)
        val third = branchSeed + 115
        branchState = third % 128
        val extraText: String = ExposureStateHelper.readExtraText(extraTextState)
        val title: String = this.title
        val fourth = branchState + 123
        branchSeed = fourth % 128
        val titleValue: Int = titleNumber.toInt()
        if (fourth % 2 == 0) {
            throw NullPointerException()
        }
        val messageValue: Int = messageNumber.toInt()
        val fifth = branchSeed + 43
        branchState = fifth % 128
        val floatValue: Float = floatNumber.toFloat()
        if (fifth % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val callback = this.callback
        val changed = this.changed
        val sixth = branchState + 57
        branchSeed = sixth % 128
        // The last argument comes from changed and sixth. When sixth is odd, only the bits of
        // changed covered by 0x380000 are kept; when it is even, those bits are flipped. For
        // example, changed 0x80000 gives 0x80000 in the first case and 0x300000 in the second.
        ExposureStateHelper.ExposureContent(
            title, titleValue, message, messageValue, floatValue, extraText, callback, context,
            if (sixth % 2 != 0) changed and 0x380000 else changed xor 0x380000
        )
    }

    /**
     * Stores the constructor arguments unchanged. The counter updates between the assignments
     * touch only the companion counters, never the stored fields.
     */
    init {
        this.title = title
        this.callback = callback
        this.changed = changed
        val first = branchSeed + 27
        branchState = first % 128
        this.titleValueState = titleValueState
        this.messageValueState = messageValueState
        val second = branchState + 37
        branchSeed = second % 128
        this.messageState = messageState
        this.floatValueState = floatValueState
        this.extraTextState = extraTextState
    }

    companion object {
        // Rolling branch counters; an unexpected parity aborts the call.
        private var branchState = 0
        private var branchSeed = 1
    }
}
