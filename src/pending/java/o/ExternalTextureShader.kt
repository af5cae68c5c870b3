/*
 * A TextureShader that registers an ExternalTextureInput, whose on/off state comes from the
 * constructor flag and from device checks. It also rewrites the parent's shader header to require
 * an external-image extension.
 */
package o

import android.content.Context
import android.os.Build

open class ExternalTextureShader(
    context: Context,
    size: android.util.Size,
    enabled: Boolean = true
) : TextureShader(context, size) {
    private val holder: ExternalTextureInput

    init {
        holder = ExternalTextureInput(resolveEnabled(enabled))
        inputs.add(holder)
    }

    /**
     * Gives false when the caller passed false. Otherwise it gives false only when earlyResult
     * does, because a null from earlyResult falls through to true.
     */
    private fun resolveEnabled(enabled: Boolean): Boolean {
        if (!enabled) {
            return false
        } else {
            earlyResult()?.let {
                return it
            }
        }
        return true
    }

    // Device rules: false switches the input off, null keeps it on.
    private fun earlyResult(): Boolean? {
        if (DeviceCompat.isVendorDevice()) {
            val exempt = DeviceCompat.isExemptVendorModel()
            if (!exempt) return null
        }
        if (DeviceCompat.isVendorDevice()) {
            val affected = DeviceCompat.isAffectedModel()
            if (affected) return null
            if (DeviceCompat.isAffectedHardware()) {
                return null
            }
        }
        // Reached only by non-vendor devices and by exempt vendor devices that are neither an
        // affected model nor affected hardware.
        val notCapable = !DeviceCompat.isCapableDevice()
        if (notCapable) {
            if (!DeviceCompat.isCapableModel()) {
                return false
            }
        }
        if (Build.VERSION.SDK_INT < 25) {
            return false
        }
        return null
    }

    final override fun shaderSource(): String {
        val header: StringBuilder = StringBuilder()
        header.append("#version 310 es\r\n")
        if (GlCapabilities.supportsEssl3ExternalImage()) {
            header.append("#extension GL_OES_EGL_image_external_essl3 : require\r\n\r\n")
        } else {
            header.append("#extension GL_OES_EGL_image_external : require\r\n\r\n")
        }
        // Swaps in the header only where the parent source has that exact CRLF version line;
        // without that line the source is returned unchanged.
        return super.shaderSource().replace("#version 310 es\r\n", header.toString())
    }

    fun applyFlag(flag: Int) {
        holder.setFlag(flag)
    }
}
