package o

/**
 * The axis on which `o.InternalRadius` (Compose's wrap-content modifier) keeps the incoming minimum
 * size; on the other axis the child may measure unbounded when the modifier asks for it.
 */
internal enum class WrapOrientation {
    Vertical,
    Horizontal
}
