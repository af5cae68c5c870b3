package core

/** The chroma key that the colour cube applies while it is on: its key colour, tolerance and softness. */
object ChromaKeySettings {
    @JvmStatic
    var isEnabled = false

    @JvmStatic
    var keyColor = 0

    @JvmStatic
    var tolerance = 0f

    @JvmStatic
    var softness = 0f
}
