/*
 * Keeps an e-mail form in step with its text field: after each edit it reads the field through
 * EmailForm's binding, toggles the confirm view's selected state and pushes the text into the
 * form's model.
 */
package o

import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import kotlin.jvm.internal.Intrinsics

class EmailTextWatcher internal constructor(private val builder: EmailForm) : TextWatcher {

    override fun afterTextChanged(editable: Editable?) {
        Intrinsics.checkNotNullParameter(editable, "")
        val binding = EmailForm.bindingOf(this.builder)
        val valueOf = binding.emailField.text.toString()
        // The confirm view is selected only for a non-empty, well-formed e-mail address
        binding.confirmView.isSelected = valueOf.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(valueOf).matches()
        // The model gets the text even when it is empty or malformed, so it mirrors the raw field,
        // not only valid addresses.
        EmailFormModel.updateEmail(this.builder.emailModel(), valueOf)
    }

    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
        Intrinsics.checkNotNullParameter(charSequence, "s")
    }

    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
        Intrinsics.checkNotNullParameter(charSequence, "s")
    }
}
