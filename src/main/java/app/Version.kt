/*
 * A three-part version whose ordering, equality and hash all come from one packed integer code.
 */
package app

class Version(

    val major: Int,

    val minor: Int,

    val patch: Int,
) : Comparable<Version> {

    companion object {

        val current: Version = CurrentVersion.get()
    }

    constructor(minor: Int) : this(1, minor, 0)

    init {
        require(major in 0..255 && minor in 0..255 && patch in 0..255) {
            "Version components are out of range: $major.$minor.$patch"
        }
    }

    /**
     * Each component fills one byte, which the range check guarantees: 1.2.3 gives 65536 + 512 + 3
     * = 66051.
     */
    val versionCode = (major shl 16) + (minor shl 8) + patch

    /**
     * Plain subtraction cannot overflow, because every code lies between 0 and 16777215.
     */
    override fun compareTo(other: Version): Int =
        versionCode - other.versionCode

    override fun toString(): String =
        "$major.$minor.$patch"

    override fun equals(other: Any?): Boolean =
        (this === other) || (other as? Version)?.versionCode == this.versionCode

    override fun hashCode(): Int =
        versionCode
}
