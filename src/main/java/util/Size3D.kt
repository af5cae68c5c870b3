package util

/** Width, height and depth of a 3D texture, in texels. */
class Size3D(val width: Int, val height: Int, val depth: Int)
