/*
 * Creates four result launchers when the screen is built, each tied to its own callback object
 * that receives this screen. Companion helpers let outside code forward screen events and status
 * updates into the screen and read its reference and view model. Result handlers pass on an
 * explicit false from the single request and any true answer from the multiple request.
 */
package o

import android.content.Intent

class NativeResolutions : BaseScreen() {
    /**
     * referenceOf returns this as is, so callers must handle null.
     */
    private var reference: ScreenModel? = null
    private val singleRequestLauncher: ResultLauncher<String>
    private val multipleRequestLauncher: ResultLauncher<Array<String>>
    private val intentLauncher: ResultLauncher<Intent>
    private val secondIntentLauncher: ResultLauncher<Intent>

    companion object {
        private var seed: Byte = -55

        @JvmStatic
        fun dispatchScreenEvent(screen: NativeResolutions, event: ScreenModel.Event) {
            screen.handleScreenEvent(event)
        }

        @JvmStatic
        fun dispatchStatus(screen: NativeResolutions, status: StatusSource.Status) {
            screen.handleStatus(status)
        }

        @JvmStatic
        fun referenceOf(screen: NativeResolutions): ScreenModel? {
            return screen.reference
        }

        @JvmStatic
        fun viewModelOf(screen: NativeResolutions): CalmezoActivityViewModel {
            return screen.getCalmezoActivityViewModel()
        }

        // Result of the single-input launcher: only an explicit false is handled.
        @JvmStatic
        private fun onSingleResult(screen: NativeResolutions, result: Boolean?) {
            // A null result and a true result both fall through with no call.
            if (result != null && !result) {
                screen.handleNegativeResult()
            }
        }

        // Result of the multiple-input launcher: handled when any entry is true.
        @JvmStatic
        private fun onMultipleResult(screen: NativeResolutions, results: Map<*, *>?) {
            // Each value is cast to Boolean, so entries must hold Booleans; an empty map triggers
            // nothing.
            if (results != null && results.entries.any { it.value as Boolean }) {
                screen.handlePositiveResult()
            }
        }
    }

    /**
     * Registration runs during construction, so every launcher exists before any launch call.
     */
    init {
        val singleRequest = registerForActivityResult(ResultContracts.StringInput(), SingleResultCallback(this))
        this.singleRequestLauncher = singleRequest
        val multipleRequest = registerForActivityResult(ResultContracts.StringArrayInput(), MultipleResultCallback(this))
        this.multipleRequestLauncher = multipleRequest
        val intentRequest = registerForActivityResult(ResultContracts.IntentInput(), IntentResultCallback(this))
        this.intentLauncher = intentRequest
        // Shares the intent contract with the previous launcher but uses a separate callback, so
        // its results reach a different handler.
        val secondIntentRequest = registerForActivityResult(ResultContracts.IntentInput(), SecondIntentResultCallback(this))
        this.secondIntentLauncher = secondIntentRequest
    }

}
