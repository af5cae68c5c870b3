/*
 * Coroutine body that waits 500 ms, then focuses the view held in inputRef and asks for the soft
 * keyboard on it.
 */
package o

import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class FocusInputCoroutine(
    private val inputRef: ValueHolder<View>,
    private val manager: InputMethodManager?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Wait briefly, then focus the field and show the keyboard.
        delay(500L)

        // Touch-mode focusability is enabled first so that requestFocus can take effect while the
        // device is in touch mode.
        inputRef.value.isFocusableInTouchMode = true
        inputRef.value.requestFocus()
        manager?.showSoftInput(inputRef.value, InputMethodManager.SHOW_IMPLICIT)
    }
}
