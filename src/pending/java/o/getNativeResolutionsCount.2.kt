/*
 * Overrides onStop so that, when the view model reports a pending stop update, its stop flag goes
 * to the object from getType() and stop notifications follow, before the base onStop runs. The
 * companion holds helpers that hand an EditText's text to a builder, one of them reacting to an
 * editor action.
 */
package o

import android.content.Context
import android.content.DialogInterface
import android.os.IBinder
import android.util.Base64
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import java.nio.charset.StandardCharsets

class getNativeResolutionsCount : getANTIBANDING60HZ() {

    /**
     * Lateinit: must be assigned before onStop or containsTypeVariable runs, or access throws.
     */
    private lateinit var viewModel: getRes2K

    companion object {
        private const val decodeKey: Byte = -55

        /**
         * Only submits the text; no dialog callback or keyboard handling.
         */
        private fun getComponentType(builder: RegistrationMethods.Builder<in String, isInterrupted>, editText: EditText) {
            builder.invoke(editText.text.toString())
        }

        private fun getComponentType(builder: RegistrationMethods.Builder<in String, isInterrupted>, editText: EditText, dialogInterface: DialogInterface.OnClickListener, editText2: EditText, edit: clearAeMode, view: TextView, v: Int): Boolean {
            // 6 is the IME "done" action
            if (v == 6) {
                builder.invoke(editText.text.toString())

                // The listener receives a null dialog and button 0, so it must not rely on a
                // dialog instance.
                dialogInterface.onClick(null, 0)

                val context: Context = editText2.context

                val manager = context.getSystemService("input_method") as InputMethodManager

                val windowToken: IBinder = view.windowToken

                manager.hideSoftInputFromWindow(windowToken, 0)

                edit.createSpecializedTypeReference()

                // True tells the caller the action was consumed; any other action code returns
                // false.
                return true
            }
            return false
        }

        @JvmStatic
        fun TypeReference(count: getNativeResolutionsCount) {
            read(count)
        }
    }

    override fun onStop() {
        if (viewModel.needsStopUpdate()) {
            val type = getType()

            type.getComponentType(viewModel.stopFlag())

            getType()

            setProductionName.RatingCompat()

            // notifyStopped runs only if getRawType() is non-null.
            if (getRawType() != null) {
                setFavoredFilters.notifyStopped()
            }
        }

        // Runs last in every case, after any stop work above.
        super.onStop()
    }

    override fun containsTypeVariable() {
        viewModel.IconCompatParcelizer()
    }

    // Decodes a Base64 string whose bytes are stored in reverse order and XOR-masked with the key
    private fun getComponentType(s: String, `object`: Array<Any>) {
        val bytes = Base64.decode(s, 0)

        val decoded = ByteArray(bytes.size)

        val key = decodeKey.toInt()

        for (i in bytes.indices) {
            // Bytes are read from the end: with 3 bytes, decoded[0] comes from bytes[2] and
            // decoded[2] from bytes[0], each XORed with the key.
            decoded[i] = (bytes[bytes.size - i - 1].toInt() xor key).toByte()
        }

        // The result is returned through the first array slot, so the caller must pass an array
        // with at least one element.
        `object`[0] = String(decoded, StandardCharsets.UTF_8)
    }
}
