package o

/**
 * Creates the suspending block that passes the receiver scope and a [ResumableLambda]
 * built from the captured values to [getContentInsetEnd.getComponentType].
 */
internal fun scopedTask(
    callId: Long,
    isNullable: Boolean,
    targetLength: Float,
    bufferDuration: Long,
    block: onAnimationStart<() -> Unit>
): suspend onActivityPreCreated.() -> Unit = {
    getContentInsetEnd.getComponentType(
        this,
        ResumableLambda(callId, isNullable, targetLength, bufferDuration, block, null)
    )
}
