/*
 * Supplies the content of an AudioScreen as a three-argument composable lambda. invoke unpacks the
 * scope, the composer and the change flags, then hands them to dispatch. dispatch either skips the
 * group when nothing changed or, if AudioController.isAvailable(), reads three states from the
 * controller. It passes each state, together with a reference bound to the same controller, to
 * DialogMessageOuterClass.TypeReference. The owner's lateinit value must be set before dispatch
 * runs.
 */
package o

import kotlin.jvm.internal.Intrinsics

internal class AudioScreenTypeLambda(
    owner: AudioScreenOwner,
    controller: AudioController,
) : LambdaBase(3), TernaryFunction {
    companion object {
        // Obfuscation counters; an unlucky parity leads into branches that always throw.
        private var typeState = 1
        private var lastState = 0
    }

    private val mutable: AudioController = controller
    private val list: AudioScreenOwner = owner

    override fun invoke(
        o1: Any?,
        o2: Any?,
        o3: Any?,
    ): Any? {
        val entry = typeState + 99
        lastState = entry % 128
        val scope = o1 as AudioScreenScope
        val composer = o2 as UiComposer
        // The third argument carries the change bits as a Number, and it is narrowed to Int for
        // the mask test in dispatch.
        val changed = (o3 as Number).toInt()
        if (entry % 2 != 0) {
            (null as Array<Any?>?)!!.size
        }
        dispatch(scope, composer, changed)
        typeState = (lastState + 65) % 128
        return UnitValue
    }

    private fun dispatch(
        scope: AudioScreenScope,
        composer: UiComposer,
        n: Int,
    ) {
        typeState = (lastState + 87) % 128
        NullChecks.checkNotNullParameter(
            scope,
            "\$this\$AudioScreen",
        )
        // Nothing changed since the last pass: skip the group if the composer allows it.
        if ((n and 81) == 16) {
            val step = lastState + 51
            typeState = step % 128
            if (step % 2 != 0) {
                // The mask 81 covers bits 1, 16 and 64, so the skip path needs only bit 16 set
                // among them. For example, n = 18 qualifies and n = 17 does not.
                if (composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    lastState = (typeState + 11) % 128
                    return
                }
            } else {
                composer.isSkipping()
                77 / 0
            }
        }
        // If the owner's lateinit value is still null, this branch throws an
        // uninitialized-property exception instead of composing.
        if (AudioScreenOwner.getLateinitValue(list) == null) {
            val step = typeState + 43
            lastState = step % 128
            if (step % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("")
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("")
                41 / 0
            }
            lastState = (typeState + 87) % 128
        }
        // When the controller is unavailable, nothing is emitted in this pass.
        if (AudioController.isAvailable()) {
            val bufferState = this.mutable.staticAudioBufferState()
            val bufferRef = StaticAudioBufferReference(this.mutable)
            lastState = (typeState + 119) % 128
            val remoteState = this.mutable.read()
            val remoteRef = SendAudioToRemoteChangedRef(this.mutable)
            val processingState = this.mutable.audioProcessingState()
            val processingRef = AudioProcessingChangedRef(this.mutable)
            typeState = (lastState + 107) % 128
            lastState = (typeState + 117) % 128
            // Each state is passed next to a reference bound to the same controller. The literal 0
            // is given as the callee's own change flags.
            DialogMessageOuterClass.TypeReference(
                bufferState,
                bufferRef,
                remoteState,
                remoteRef,
                processingState,
                processingRef,
                composer,
                0,
            )
            typeState = (lastState + 57) % 128
        }
        lastState = (typeState + 93) % 128
    }
}
