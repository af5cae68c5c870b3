/*
 * Holds read-only capture options, mostly with defaults, and renders them as a single line of
 * key=value text.
 */
package camera

/**
 *设置拍照的参数
 */
public class CaptureSettings(
    public val imageQuality: Int = 100,
    public val fakePreCapture: Boolean = false,
    public val shading: Int? = null,
    public val aberration: Int? = null,
    public val colorCorrection: Int? = null,
    public val hotPixel: Int? = null,
    public val enableZSL: Boolean = true,
) {

    /** 返回当前配置的字符串形式 */
    override fun toString(): String {
        val sb = StringBuilder()
        // Fields are appended in declaration order; nullable Int options left unset print as the
        // text null, since StringBuilder.append writes null for a null value.
        sb.append("imageQuality=").append(imageQuality)
        sb.append(", fakePreCapture=").append(fakePreCapture).append(" Shading=").append(shading)
        sb.append(", aberration=").append(aberration)
        sb.append(", colorCorrection=").append(colorCorrection)
        sb.append(", hotPixel=").append(hotPixel)
        sb.append(", enableZSL=").append(enableZSL)
        return sb.toString()
    }



}
