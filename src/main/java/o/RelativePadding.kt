package o

// Padding on each side as a fraction of the size it pads.
class RelativePadding(val start: Float, val top: Float, val end: Float, val bottom: Float)
