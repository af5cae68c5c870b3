package o

/** An audio codec by its MIME type. */
enum class AudioCodecType(val mimeType: String) {
    AAC("audio/mp4a-latm")
}
