/*
 * Wraps single ViewStructure and AutofillValue calls that exist only from API level 26, so callers
 * reach them through one object. Each method forwards its arguments and returns the platform
 * result unchanged.
 */
package o

import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import androidx.annotation.RequiresApi

internal object AutofillCompat {

    /**
     * The annotation is only a lint check, so callers must test the SDK level themselves before
     * calling any of these methods.
     */
    @RequiresApi(26)
    fun setAutofillType(structure: ViewStructure, autofillType: Int) {
        structure.setAutofillType(autofillType)
    }

    @RequiresApi(26)
    fun setAutofillHints(structure: ViewStructure, autofillHints: Array<String>) {
        structure.setAutofillHints(autofillHints)
    }

    @RequiresApi(26)
    fun setAutofillId(structure: ViewStructure, parent: AutofillId, virtualId: Int) {
        structure.setAutofillId(parent, virtualId)
    }

    @RequiresApi(26)
    fun textValue(value: AutofillValue): CharSequence {
        return value.textValue
    }

    @RequiresApi(26)
    fun isText(value: AutofillValue): Boolean {
        return value.isText
    }

    @RequiresApi(26)
    fun isDate(value: AutofillValue): Boolean {
        return value.isDate
    }

    @RequiresApi(26)
    fun isList(value: AutofillValue): Boolean {
        return value.isList
    }

    @RequiresApi(26)
    fun isToggle(value: AutofillValue): Boolean {
        return value.isToggle
    }

    @RequiresApi(26)
    fun getAutofillId(structure: ViewStructure): AutofillId? {
        return structure.autofillId
    }
}
