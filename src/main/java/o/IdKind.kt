package o

/** A kind of id, of the type [T] that its value takes; no file names a member of it. */
interface IdKind<T>
