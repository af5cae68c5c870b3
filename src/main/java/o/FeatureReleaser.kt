/*
 * Acts as a no-argument callback that commits the owning SettingsActivity's controller, closes it
 * and navigates back. The counters live in the companion object, so every instance shares them and
 * each call's parity checks depend on all earlier calls.
 */
package o

internal class FeatureReleaser(private val owner: SettingsActivity
) : () -> Unit {
    companion object {

        private var counterA = 1
        private var counterB = 0
    }

    override fun invoke() {
        counterB = (counterA + 87) % 128
        handleOpticalZoomInfo()
        val step = counterB + 27
        counterA = step % 128
        // Integrity guard: fails when the counter is even
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun handleOpticalZoomInfo() {
        counterB = (counterA + 63) % 128

        val manufacturerSettings = SettingsActivity.getController(owner)
        // Both branches below close the controller only after this commit has run.
        manufacturerSettings.commit()
        val step = counterA + 7
        counterB = step % 128
        // On a first call counterA is 1, so step is 8 and the even branch runs; afterwards
        // counterB becomes 12, and invoke then computes 39, which is odd and does not throw.
        if (step % 2 != 0) {
            manufacturerSettings.close()
            owner.onBackPressed()
            throw ArithmeticException("/ by zero")
        } else {
            manufacturerSettings.close()
            owner.onBackPressed()
        }
        counterB = (counterA + 11) % 128
    }
}
