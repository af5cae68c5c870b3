package app

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.text.InputFilter
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher

/**
 * Settings screen that opens the system app-details page and edits values through a single-line
 * text dialog whose input filter and shown fields come from the resolver.
 */
class SettingsFragment : BaseFragment() {

    private val primaryAction: ActivityResultLauncher<Intent>

    private val secondaryAction: ActivityResultLauncher<Intent>

    companion object {

        @JvmStatic
        private fun openAppSettings(fragment: SettingsFragment) {
            val uri = Uri.parse("package:com.calmezo.filmicpro.legacy")
            val intent = Intent(
                "android.settings.APPLICATION_DETAILS_SETTINGS",
                uri
            )
            // Opens the system app-details screen for a fixed package string, with no launch
            // options.
            fragment.primaryAction.launch(intent, null)
        }

        @JvmStatic
        private fun openTextInputDialog(fragment: SettingsFragment, titleRes: Int, text: String, onResult: (String) -> Unit) {
            // Forwards with the flag set to false.
            fragment.showTextInputDialog(titleRes, text, false, onResult)
        }
    }

    private fun updateStatus() {

        // Nothing happens when no status policy is available.
        getStatusPolicy()?.let {
            val status = it.currentStatus(requireActivity())
            // Statuses mapped to 13 need no handling.
            if (status != null && StatusMappings.ordinals[status.ordinal] != 13) {
                handleStatus(status)
            }
        }
    }

    /**
     * Must be assigned before updateMode or showTextInputDialog runs, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var resolver: TextInputPolicy

    private fun updateMode() {

        val mode = resolver.currentMode(requireActivity())
        // Acts only when the resolver reports a mode other than NONE.
        if (mode != TextInputPolicy.Mode.NONE) {
            handleMode(mode)
        }
    }

    private fun showTextInputDialog(titleRes: Int, text: String, flag: Boolean, onResult: (String) -> Unit) {

        val context = requireContext()
        val dialogBuilder = DialogBuilder(context, 2131951923)
        dialogBuilder.setTitle(titleRes)
        val layoutInflater = getCalmezoActivity().layoutInflater
        val editText = layoutInflater.inflate(2131623993, null) as EditText
        // Reads the text when the button is clicked, so it returns the edited value rather than
        // the starting text.
        val onConfirm = DialogInterface.OnClickListener { _, _ ->
            onResult(editText.text.toString())
        }
        // Replaces any filters from the inflated layout with the resolver's single filter, and
        // because this happens before setText, the starting text is filtered too.
        val filters = arrayOf<InputFilter>(resolver.inputFilter())
        editText.filters = filters
        editText.setText(text)
        var hint = editText.context.resources.getString(titleRes)
        // Resource strings with this prefix are stored encoded.
        if (hint.startsWith("//''")) {
            val result = arrayOfNulls<Any>(1)
            decodeResourceString(hint.substring(4), result)
            // Assumes the decoder stores a String in the array's one slot.
            hint = (result[0] as String).intern()
        }
        editText.hint = hint
        editText.setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // The keyboard Done action runs the same callback as the positive button, and
                // returning true consumes the event.
                onConfirm.onClick(null, DialogInterface.BUTTON_POSITIVE)
                true
            } else {
                false
            }
        })
        // Selecting everything on focus lets typing replace the old value.
        editText.setSelectAllOnFocus(true)
        dialogBuilder.setView(editText)
        dialogBuilder.setFocusedView(editText)
        dialogBuilder.setPositiveButton(2131886820, onConfirm)
        dialogBuilder.show()
    }
}
