package o

import kotlin.math.sin

class GradientBrush(private val mirrored: Boolean, private val scaled: Boolean = true) : setPostOnViewCreatedAlpha {

    override fun containsTypeVariable(size: Long, layoutDirection: ErrorResponse, density: getSafeSetup): setAllowReturnTransitionOverlap {
        val overlap = if (!scaled) {
            createFullTriangle(size, mirrored)
        } else {
            createInsetTriangle(size, mirrored)
        }
        return overlap
    }

    // Triangle shortened by sin(45.0) and centred along its length.
    private fun createInsetTriangle(size: Long, mirrored: Boolean): setAllowReturnTransitionOverlap {
        val view =
                performLowMemory() as setFocusedView
        // sin takes radians, so the factor is sin of 45 radians, about 0.851. With
        // getArrayClass(size) and TypeReference(size) both 100: f ≈ 85.1, f1 ≈ 7.45, f2 ≈ 92.55.
        val f = performDestroy.getArrayClass(size) * sin(45.0).toFloat()
        // f1 is half of what is left after f, so the triangle gets equal margins at both ends.
        val f1 = (performDestroy.TypeReference(size) - f) / 2f
        val f2 = f + f1
        // Mirrored puts the tip at f1 and the base at f2; otherwise the two swap.
        if (mirrored) {
            view.containsTypeVariable(f1, performDestroy.getArrayClass(size) / 2f)
            view.getArrayClass(f2, 0.0f)
            view.getArrayClass(f2, performDestroy.getArrayClass(size))
        } else {
            view.containsTypeVariable(f2, performDestroy.getArrayClass(size) / 2f)
            view.getArrayClass(f1, 0.0f)
            view.getArrayClass(f1, performDestroy.getArrayClass(size))
        }
        view.TypeReference()
        return setAllowReturnTransitionOverlap.TypeReference(view)
    }

    // Triangle spanning the whole size, tip at one end and base at the other.
    private fun createFullTriangle(size: Long, mirrored: Boolean): setAllowReturnTransitionOverlap {
        val view =
                performLowMemory() as setFocusedView
        // Mirrored puts the tip at 0 and the base at TypeReference(size); otherwise the two swap.
        if (mirrored) {
            val f = performDestroy.getArrayClass(size) / 2f
            view.containsTypeVariable(0.0f, f)
            view.getArrayClass(performDestroy.TypeReference(size), 0.0f)
            val f1 = performDestroy.TypeReference(size)
            view.getArrayClass(f1, performDestroy.getArrayClass(size))
        } else {
            view.containsTypeVariable(performDestroy.TypeReference(size), performDestroy.getArrayClass(size) / 2f)
            view.getArrayClass(0.0f, 0.0f)
            val arrayClass = performDestroy.getArrayClass(size)
            view.getArrayClass(0.0f, arrayClass)
        }
        view.TypeReference()
        return setAllowReturnTransitionOverlap.TypeReference(view)
    }
}
