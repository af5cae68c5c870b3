/*
 * Any click on its view calls EmailForm.handleConfirmClick with the held form.
 */
package o

import android.view.View

class QualityClickListener(private val form: EmailForm) : View.OnClickListener {

    override fun onClick(view: View?) {
        EmailForm.handleConfirmClick(this.form)
    }
}
