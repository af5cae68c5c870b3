package app

// A value packed into one field of a spec; Unset stands for none.
class PackedValue private constructor() {
    companion object {
        @JvmField
        val Unset = PackedValue()
    }
}
