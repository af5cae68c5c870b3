/*
 * Shows a non-cancelable themed confirmation dialog from the owning fragment when called with true
 * and the gate allows it, then returns a value to the suspending caller.
 */
package o

internal class ConfirmDialogAction(private val owner: DialogHostFragment) : zzaij<Boolean> {

    /**
     * Delegates straight to the non-suspending buildDialog, so no suspension happens here.
     */
    override suspend fun createSpecializedTypeReference(value: Boolean): Any? {
        return buildDialog(value)
    }

    private fun buildDialog(flag: Boolean): Any {
        if (flag) {
            // The flag and this gate check must both hold, or no dialog is shown.
            if (DialogGate.Rules.allowsDialog()) {
                val context = owner.requireContext()
                val builder = ThemedDialogBuilder(context, 2131951923)
                builder.setTitle(2131886454)
                builder.setMessage(2131887041)
                builder.setPositiveButton(2131886820, ConfirmPositiveListener(owner))
                ThemedDialogBuilder.addNegativeButton(builder, 2131886243)
                builder.setNeutralButton(2131886399, ConfirmNeutralListener(owner))
                // Back presses and outside taps can't dismiss it, so a button must be chosen.
                builder.setCancelable(false)
                builder.show()

                // Hand a suspension marker back unchanged to the caller
                if (builder === getChimeraLifecycleFragmentImpl.COROUTINE_SUSPENDED) {
                    return builder
                }
            }
        }

        // Reached for false input, a closed gate, or after showing the dialog.
        val interrupted = isInterrupted
        return interrupted
    }
}
