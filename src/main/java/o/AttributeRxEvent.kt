package o

// Attributes of a layout; Padding gives the padding on each side, left and right by layout direction.
interface AttributeRxEvent {
    interface Padding {
        fun calculateLeft(layoutDirection: ErrorResponse): Float
        fun calculateTop(): Float
        fun calculateRight(layoutDirection: ErrorResponse): Float
        fun calculateBottom(): Float
    }
}
