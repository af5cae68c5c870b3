package o

import android.view.inputmethod.InputMethodManager

class FocusInputCoroutine(
    private val inputRef: Refs.Holder<InputFieldView>,
    private val manager: InputMethodManager?
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        // Wait briefly, then focus the field and show the keyboard.
        PlaybackStateCompat.getComponentType(500L)

        // This must come first, or requestFocus fails while in touch mode.
        inputRef.value.isFocusableInTouchMode = true
        inputRef.value.requestFocus()
        // With no manager the field still gets focus, but no keyboard.
        manager?.showSoftInput(inputRef.value, InputMethodManager.SHOW_IMPLICIT)
    }
}
