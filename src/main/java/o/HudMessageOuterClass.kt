package o

/** Holds the codec type of an encoder setup. */
class HudMessageOuterClass private constructor() {
    class HudMessage private constructor() {
        /** A codec's MIME type and the profile it encodes with. */
        data class Type(val mimeType: String, val profile: Int)
    }
}
