package o

/**
 * One chunk of captured 16-bit PCM, channels interleaved, with its capture time in nanoseconds.
 * size() and length() count bytes; shorts() is the sample data itself, so changes made to it show
 * in bytes(), which are little-endian.
 */
class AudioSample(private val data: ShortArray, private val timestampNs: Long) {

    fun shorts(): ShortArray = data

    fun size(): Int = data.size * 2

    fun length(): Int = size()

    fun timestamp(): Long = timestampNs

    fun bytes(): ByteArray {
        val out = ByteArray(size())
        for (i in data.indices) {
            val v = data[i].toInt()
            out[2 * i] = v.toByte()
            out[2 * i + 1] = (v shr 8).toByte()
        }
        return out
    }
}
