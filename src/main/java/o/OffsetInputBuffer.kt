/*
 * Extends the decoder input buffer with a mutable offset and nests a picture metadata entry. The
 * entry is built from a binary block by readFrom, restored through the Parcelable CREATOR, and
 * written back by writeToParcel in the same field order. It feeds its image bytes and type into a
 * MediaMetadata builder.
 */
package o

import android.os.Parcel
import android.os.Parcelable
import com.google.android.exoplayer2.MediaMetadata
import com.google.android.exoplayer2.decoder.DecoderInputBuffer
import com.google.android.exoplayer2.metadata.Metadata
import com.google.android.exoplayer2.util.ParsableByteArray
import java.util.Arrays

class OffsetInputBuffer : DecoderInputBuffer(1) {

    @JvmField
    var offset: Long = 0

    class PictureEntry private constructor(
        private val pictureType: Int,
        private val mimeType: String,
        private val description: String,
        private val width: Int,
        private val height: Int,
        private val colorDepth: Int,
        private val colorCount: Int,
        private val pictureData: ByteArray
    ) : Metadata.Entry {

        /**
         * Reads the fields in exactly the order writeToParcel writes them; a null string or byte
         * array in the parcel fails the !! check with NullPointerException.
         */
        private constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.createByteArray()!!
        )

        override fun populateMediaMetadata(reference: MediaMetadata.Builder) {
            // Only the picture bytes and picture type reach the builder; the other fields are kept
            // for equality and parceling.
            reference.maybeSetArtworkData(pictureData, pictureType)
        }

        override fun toString(): String {
            return "Picture: mimeType=" + mimeType +
                ", description=" + description
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            // Comparing runtime classes rather than using an is-check means only another
            // PictureEntry can match.
            if (other == null || javaClass != other.javaClass) {
                return false
            }
            val photo = other as PictureEntry
            // The byte array is compared by content, matching the Arrays.hashCode used in
            // hashCode, so equal entries hash alike.
            return pictureType == photo.pictureType &&
                mimeType == photo.mimeType &&
                description == photo.description &&
                width == photo.width &&
                height == photo.height &&
                colorDepth == photo.colorDepth &&
                colorCount == photo.colorCount &&
                Arrays.equals(pictureData, photo.pictureData)
        }

        override fun hashCode(): Int {
            var result = 17
            result = 31 * result + pictureType
            result = 31 * result + mimeType.hashCode()
            result = 31 * result + description.hashCode()
            result = 31 * result + width
            result = 31 * result + height
            result = 31 * result + colorDepth
            result = 31 * result + colorCount
            result = 31 * result + java.util.Arrays.hashCode(pictureData)
            return result
        }

        /**
         * The write order must stay in step with the Parcel constructor, or fields are read into
         * the wrong slots.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(pictureType)
            parcel.writeString(mimeType)
            parcel.writeString(description)
            parcel.writeInt(width)
            parcel.writeInt(height)
            parcel.writeInt(colorDepth)
            parcel.writeInt(colorCount)
            parcel.writeByteArray(pictureData)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Naming the companion CREATOR makes Kotlin emit the static CREATOR field that Android's
         * Parcelable lookup expects.
         */
        companion object CREATOR : Parcelable.Creator<PictureEntry> {
            override fun createFromParcel(parcel: Parcel): PictureEntry {
                return PictureEntry(parcel)
            }

            override fun newArray(size: Int): Array<PictureEntry?> {
                return arrayOfNulls(size)
            }

            @JvmStatic
            fun readFrom(listener: ParsableByteArray): PictureEntry {
                val pictureType = listener.readInt()
                val mimeTypeLength = checkLength(listener, listener.readInt())
                val mimeType = String(
                    listener.data,
                    listener.position,
                    mimeTypeLength,
                    Charsets.US_ASCII
                )
                listener.position += mimeTypeLength

                val descriptionLength = checkLength(listener, listener.readInt())
                val description = String(
                    listener.data,
                    listener.position,
                    descriptionLength,
                    Charsets.UTF_8
                )
                listener.position += descriptionLength

                val width = listener.readInt()
                val height = listener.readInt()
                val colorDepth = listener.readInt()
                val colorCount = listener.readInt()
                val pictureDataLength = checkLength(listener, listener.readInt())
                // Copies the bytes so the entry keeps no reference into the parser's buffer, which
                // can later be reused.
                val pictureData = ByteArray(pictureDataLength)
                java.lang.System.arraycopy(
                    listener.data,
                    listener.position,
                    pictureData,
                    0,
                    pictureDataLength
                )
                listener.position += pictureDataLength

                return PictureEntry(
                    pictureType,
                    mimeType,
                    description,
                    width,
                    height,
                    colorDepth,
                    colorCount,
                    pictureData
                )
            }

            private fun checkLength(listener: ParsableByteArray, length: Int): Int {
                // Bounds the length by the bytes from the current position to the end of the
                // backing array, not by the parser's limit. For example, with a data size of 100
                // and position 40, a length of 60 passes and a length of 61 throws.
                if (length < 0 || length > listener.data.size - listener.position) {
                    throw IllegalArgumentException("Invalid picture block length: $length")
                }
                return length
            }
        }
    }
}
