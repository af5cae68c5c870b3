/*
 * Declares the operations a shape offers: ShapeModel entries that are added, removed by index and
 * selected, with a current model; path building through moveTo, curveTo and cubicTo; transform,
 * offset, scale, move and region setters; intersection and connection checks; and a callback hook.
 */
package o

interface Shape {


    fun add(shape: ShapeModel?)
    fun remove(index: Long)
    fun reset()
    fun current(): ShapeModel?
    fun intersects(a: Shape?, b: Shape?, distance: Int): Boolean
    fun connect(view: Shape?, distance: Long)


    fun clear()
    fun select(index: Int)
    fun setCurrent(model: ShapeModel)

    fun setTransform(a: Float, b: Float, c: Float, d: Float, e: Float, f: Float)
    fun offset(x: Float, y: Float)
    fun setRegion(x1: Float, y1: Float, x2: Float, y2: Float)
    fun scaleBy(sx: Float, sy: Float)
    fun moveBy(x: Float, y: Float)
    fun cubicTo(x1: Float, y1: Float, cx1: Float, cy1: Float, x2: Float, y2: Float)
    fun moveTo(x: Float, y: Float)
    fun isEnabled(): Boolean
    fun isEmpty(): Boolean
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float)
    fun setCallback(callback: ShapeCallback?)

    companion object
}
