package o

import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.Density
import app.PxDimensions
import kotlin.math.sin

class GradientBrush(private val mirrored: Boolean, private val scaled: Boolean = true) : setPostOnViewCreatedAlpha {

    override fun containsTypeVariable(size: Long, layoutDirection: ErrorResponse, density: Density): Outline {
        val overlap = if (!scaled) {
            createFullTriangle(size, mirrored)
        } else {
            createInsetTriangle(size, mirrored)
        }
        return overlap
    }

    // Triangle shortened by sin(45.0) and centred along its length.
    private fun createInsetTriangle(size: Long, mirrored: Boolean): Outline {
        val view = Path()
        // sin takes radians, so the factor is sin of 45 radians, about 0.851. With
        // the height and the width both 100: f ≈ 85.1, f1 ≈ 7.45, f2 ≈ 92.55.
        val f = PxDimensions(size).height * sin(45.0).toFloat()
        // f1 is half of what is left after f, so the triangle gets equal margins at both ends.
        val f1 = (PxDimensions(size).width - f) / 2f
        val f2 = f + f1
        // Mirrored puts the tip at f1 and the base at f2; otherwise the two swap.
        if (mirrored) {
            view.moveTo(f1, PxDimensions(size).height / 2f)
            view.lineTo(f2, 0.0f)
            view.lineTo(f2, PxDimensions(size).height)
        } else {
            view.moveTo(f2, PxDimensions(size).height / 2f)
            view.lineTo(f1, 0.0f)
            view.lineTo(f1, PxDimensions(size).height)
        }
        view.close()
        return Outline.Generic(view)
    }

    // Triangle spanning the whole size, tip at one end and base at the other.
    private fun createFullTriangle(size: Long, mirrored: Boolean): Outline {
        val view = Path()
        // Mirrored puts the tip at 0 and the base at the width; otherwise the two swap.
        if (mirrored) {
            val f = PxDimensions(size).height / 2f
            view.moveTo(0.0f, f)
            view.lineTo(PxDimensions(size).width, 0.0f)
            val f1 = PxDimensions(size).width
            view.lineTo(f1, PxDimensions(size).height)
        } else {
            view.moveTo(PxDimensions(size).width, PxDimensions(size).height / 2f)
            view.lineTo(0.0f, 0.0f)
            val height = PxDimensions(size).height
            view.lineTo(0.0f, height)
        }
        view.close()
        return Outline.Generic(view)
    }
}
