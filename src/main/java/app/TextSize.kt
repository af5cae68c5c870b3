package app

// A text size: a value in the unit that its type names.
class TextSize(val value: Float, val type: TextSizeType)

enum class TextSizeType {
    Sp
}
