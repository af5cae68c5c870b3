package o

/**
 * A camera that offers its own looks (`FilmLooksFeature` lists them in a category of their own
 * when the camera opens). No camera that camera2 reports here is one.
 */
interface CameraProfile {
    val looks: List<Look>

    enum class Look { VENICE_CS, OPAQUE, BRIGHT, WARM, STRONG, COOL, SOFT, SOFT_MONOCHROME, NA }
}
