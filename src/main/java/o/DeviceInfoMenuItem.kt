/*
 * A menu entry labelled "Device info" that, when its action runs, shows the device's build fields
 * in a long toast.
 */
package o

import android.content.Context
import android.os.Build
import android.widget.Toast

/** Shows the device's build fields. */
class DeviceInfoMenuItem(private val context: Context) : PotentialAssignment("Device info") {

    override fun getArrayClass() {
        // One field per line, ending with the release and its SDK level, as in "Android: 14 (SDK
        // 34)".
        val text = "Manufacturer: ${Build.MANUFACTURER}\nBrand: ${Build.BRAND}\nModel: ${Build.MODEL}\n" +
            "Device: ${Build.DEVICE}\nProduct: ${Build.PRODUCT}\nHardware: ${Build.HARDWARE}\n" +
            "Android: ${Build.VERSION.RELEASE} (SDK ${Build.VERSION.SDK_INT})"
        Toast.makeText(context, text, Toast.LENGTH_LONG).show()
    }
}
