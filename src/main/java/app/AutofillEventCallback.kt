/*
 * A singleton autofill callback whose event override just calls the platform's default handling.
 */
package app

import android.view.View
import android.view.autofill.AutofillManager

internal object AutofillEventCallback : AutofillManager.AutofillCallback() {
    override fun onAutofillEvent(view: View, virtualId: Int, event: Int) {
        super.onAutofillEvent(view, virtualId, event)
    }
}
