package common

/** A setting kept as text. */
object Setting {
    /** Turns a setting's value into the text it is kept as, and back; text it can't read gives null. */
    abstract class Converter<T> {
        abstract fun decode(value: String?): T?
        abstract fun encode(type: T?): String?
    }
}
