/*
 * Acts as a no-argument callback that reverts the owning SettingsActivity and then closes its
 * controller, without committing. Its counters are shared across all instances through the
 * companion object, so the outcome of each parity check depends on every earlier call.
 */
package o

internal class FeatureSupplier(private val owner: SettingsActivity
) : () -> Unit {
    companion object {

        private var counterA = 0
        private var counterB = 1
    }

    override fun invoke() {
        counterB = (counterA + 105) % 128
        modifyDateTime()
        val step = counterB + 71
        counterA = step % 128
        // Integrity guard: fails when the counter is odd
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun modifyDateTime() {
        val step = counterB + 59
        counterA = step % 128
        // On a first call counterB is 105, so step is 164 (even) and counterA becomes 36; next is
        // 172, and invoke then computes 176, so no branch throws.
        if (step % 2 != 0) {
            owner.revert()
            SettingsActivity.getController(
                owner
            ).close()
            throw NullPointerException()
        } else {
            // revert runs before the controller is closed in both branches.
            owner.revert()
            val settingsContainer = SettingsActivity.getController(
                owner
            )
            settingsContainer.close()
        }
        val next = counterB + 67
        counterA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }
}
