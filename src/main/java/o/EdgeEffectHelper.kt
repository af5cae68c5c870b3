/*
 * Routes edge-effect glow calls through EdgeEffectCompat on Android 12 (S) and later, and through
 * the plain EdgeEffect methods on older releases. The older releases have no stretch distance, so
 * this object stands in for it there.
 */
package o

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.widget.EdgeEffect
import androidx.core.widget.EdgeEffectCompat

public object EdgeEffectHelper {
    public fun createEdgeEffect(context: Context, attrs: AttributeSet?): EdgeEffect {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            EdgeEffectCompat.create(context, attrs)
        } else {
            EdgeEffect(context)
        }
    }

    /**
     * Returns the pull distance the effect consumed. Below S the full deltaDistance is reported as
     * consumed.
     */
    public fun onPull(edgeEffect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            EdgeEffectCompat.onPullDistance(edgeEffect, deltaDistance, displacement)
        } else {
            edgeEffect.onPull(deltaDistance, displacement)
            deltaDistance
        }
    }

    /**
     * Below S, absorbing is skipped while an earlier effect is still running. It happens only once
     * isFinished is true.
     */
    public fun onAbsorb(edgeEffect: EdgeEffect, velocity: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            edgeEffect.onAbsorb(velocity)
        } else if (edgeEffect.isFinished) {
            edgeEffect.onAbsorb(velocity)
        }
    }

    /**
     * Below S the effect has no stretch to measure, so this always returns 0.
     */
    public fun getDistance(edgeEffect: EdgeEffect): Float {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            EdgeEffectCompat.getDistance(edgeEffect)
        } else {
            0.0f
        }
    }
}
