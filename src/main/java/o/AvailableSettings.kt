/*
 * Runnable that hands its stored location and progress bar to the holder's complete call.
 */
package o

import android.widget.ProgressBar

class AvailableSettings(private val composition: StorageLocation, private val error: StorageResultHolder, private val progress: ProgressBar) : Runnable {
    override fun run() {
        error.complete(composition, progress)
    }
}
