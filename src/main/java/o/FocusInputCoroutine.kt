package o

import android.view.View as InputFieldView
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.CoroutineScope as TaskScope
import kotlinx.coroutines.delay

class FocusInputCoroutine(
    private val inputRef: ValueHolder<InputFieldView>,
    private val manager: InputMethodManager?
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        // Wait briefly, then focus the field and show the keyboard.
        delay(500L)

        // This must come first, or requestFocus fails while in touch mode.
        inputRef.value.isFocusableInTouchMode = true
        inputRef.value.requestFocus()
        // With no manager the field still gets focus, but no keyboard.
        manager?.showSoftInput(inputRef.value, InputMethodManager.SHOW_IMPLICIT)
    }
}
