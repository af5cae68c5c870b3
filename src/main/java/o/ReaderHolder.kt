package o

/** Holds the reader of one subcamera (an ImageReader); null while it has none. */
interface ReaderHolder<T> {
    fun reader(): T?
}
