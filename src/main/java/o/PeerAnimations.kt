/*
 * Builds view animations for position, scale, padding, foreground alpha, rotation and a slide that
 * moves a view between a small target rectangle and a container's bounds, using 500 ms as the base
 * duration unit. The companion helpers keep no state. Some return unstarted animators for the
 * caller to start or combine, while bounce, and fadeAnimator and rotateAnimator with their default
 * start = true, begin running at once. slideTo builds its fade with start = false, so the
 * AnimatorSet it returns controls when the fade runs. The class instance receives Wi-Fi P2P peer
 * lists and passes each one on with its manager, channel and context.
 */
package o

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Point
import android.graphics.Rect
import android.net.wifi.p2p.WifiP2pDeviceList
import android.net.wifi.p2p.WifiP2pManager
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.view.animation.Interpolator
import android.view.animation.OvershootInterpolator
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import app.AnimatorListenerWrapper
import app.ColorCircleView
import com.calmezo.features.RemoteNetworks

public class PeerAnimations(
    private val manager: WifiP2pManager,
    private val channel: WifiP2pManager.Channel,
    private val context: Context
) : WifiP2pManager.PeerListListener {

    public companion object {
        public fun animateX(view: View, currentX: Int, targetX: Int): ObjectAnimator =
            ObjectAnimator.ofFloat(view, "x", currentX.toFloat(), targetX.toFloat()).apply {
                addListener(VisibilityAnimatorListener(view, true))
                // Fixed at 500 ms, unlike the other helpers, which take a duration multiplier.
                duration = 500
            }

        public fun animateProperty(
            view: Any?,
            property: String?,
            currentValue: Int,
            targetValue: Int,
            duration: Float
        ): ObjectAnimator =
            ObjectAnimator.ofFloat(view, property, currentValue.toFloat(), targetValue.toFloat()).apply {
                // The duration argument is a multiplier of 500 ms, so 0.5 gives 250 ms and 2 gives
                // 1000 ms.
                this.duration = (duration * 500).toLong()
            }

        public fun scaleTogether(view: View, scale: Float, duration: Float): AnimatorSet =
            AnimatorSet().apply {
                // Start values are read when the set is built, so scale 2 on a view already at
                // scaleX 1.5 animates from 1.5 to 3.0.
                playTogether(
                    ObjectAnimator.ofFloat(view, "scaleX", view.scaleX, view.scaleX * scale),
                    ObjectAnimator.ofFloat(view, "scaleY", view.scaleY, view.scaleY * scale)
                )
                this.duration = (duration * 500).toLong()
            }

        public fun bounce(view: View) {
            // Keyframes run 0 to 1.3 and then settle at 1 over 250 ms. The overshoot interpolator
            // can carry the scale briefly beyond these values.
            ValueAnimator.ofFloat(0f, 1.3f, 1f).apply {
                setDuration(250)
                interpolator = OvershootInterpolator()
                addUpdateListener { animation ->
                    val value = animation.animatedValue as Float
                    view.scaleX = value
                    view.scaleY = value
                }
                start()
            }
        }

        public fun animateScale(view: View, animation: ValueAnimator) {
            // Meant for use as an update listener, and it expects a Float animatedValue, as
            // ofFloat produces.
            val scale = animation.animatedValue as Float
            view.scaleX = scale
            view.scaleY = scale
        }

        public fun animateGrid(view: View, currentPadding: Int, targetPadding: Int): ValueAnimator =
            ValueAnimator.ofInt(currentPadding, targetPadding).apply {
                // Each frame applies one Int value to the padding, so the padding stays equal on
                // all four sides.
                addUpdateListener { animatePadding(view, it) }
                duration = 500
            }

        public fun animatePadding(view: View, animation: ValueAnimator) {
            // All four sides read the same animatedValue, so a frame value of 12 sets padding 12
            // on every side.
            val left = animation.animatedValue as Int
            val top = animation.animatedValue as Int
            val right = animation.animatedValue as Int
            val bottom = animation.animatedValue as Int
            view.setPadding(left, top, right, bottom)
        }

        public fun animateAlpha(layer: ColorCircleView, currentAlpha: Int, targetAlpha: Int): ValueAnimator =
            ValueAnimator.ofInt(currentAlpha, targetAlpha).apply {
                addUpdateListener { animateAlphaUpdate(layer, it) }
                duration = 500
            }

        public fun animateAlphaUpdate(layer: ColorCircleView, animation: ValueAnimator) {
            val alpha = animation.animatedValue as Int
            // Written on every frame, so the circle's foreground alpha follows the Int animation
            // from currentAlpha to targetAlpha.
            layer.foregroundAlpha = alpha
        }

        public fun slideTo(
            view: View?,
            targetView: View?,
            containerView: View?,
            duration: Float,
            isEntering: Boolean
        ): AnimatorSet = AnimatorSet().apply {
            // If any view is missing, an empty AnimatorSet is returned, and starting it has no
            // effect.
            if (view == null || targetView == null || containerView == null) return@apply

            val targetBounds = Rect()
            val containerBounds = Rect()
            val containerOffset = Point()

            targetView.getGlobalVisibleRect(targetBounds)
            containerView.getGlobalVisibleRect(containerBounds, containerOffset)

            // Subtracting the container's global offset expresses both rectangles relative to the
            // container, so containerBounds usually starts at (0,0).
            targetBounds.offset(-containerOffset.x, -containerOffset.y)
            containerBounds.offset(-containerOffset.x, -containerOffset.y)

            // Widen the start bounds to the final aspect ratio so the scaling does not stretch the view.
            val scale = if (containerBounds.width().toFloat() / containerBounds.height() >
                targetBounds.width().toFloat() / targetBounds.height()
            ) {
                // For example, with a 1000x500 container and a 100x100 target, the container is
                // wider, so scaleY = 0.2 and offsetX = (200 - 100) / 2 = 50. The target widens to
                // 200x100, which matches the 2:1 ratio.
                val scaleY = targetBounds.height().toFloat() / containerBounds.height()
                val offsetX = ((containerBounds.width() * scaleY - targetBounds.width()) / 2).toInt()
                targetBounds.left -= offsetX
                targetBounds.right += offsetX
                scaleY
            } else {
                val scaleX = targetBounds.width().toFloat() / containerBounds.width()
                val offsetY = ((containerBounds.height() * scaleX - targetBounds.height()) / 2).toInt()
                targetBounds.top -= offsetY
                targetBounds.bottom += offsetY
                scaleX
            }

            // A top-left pivot makes the scaled view's corner stay at the animated X/Y, so its
            // scaled rectangle lines up with targetBounds.
            view.pivotX = 0f
            view.pivotY = 0f

            if (isEntering) {
                // On entering, the view grows from the target rectangle to the full container and
                // fades in from 0.
                playTogether(
                    ObjectAnimator.ofFloat(view, View.X, targetBounds.left.toFloat(), containerBounds.left.toFloat()),
                    ObjectAnimator.ofFloat(view, View.Y, targetBounds.top.toFloat(), containerBounds.top.toFloat()),
                    ObjectAnimator.ofFloat(view, View.SCALE_X, scale, 1f),
                    ObjectAnimator.ofFloat(view, View.SCALE_Y, scale, 1f),
                    fadeAnimator(view, 0f, 1f, true, 1f, false)
                )
            } else {
                // Without explicit start values, exiting animates from the view's current
                // position, scale and alpha down to the target rectangle, and the fade leaves the
                // view GONE at the end.
                playTogether(
                    ObjectAnimator.ofFloat(view, View.X, targetBounds.left.toFloat()),
                    ObjectAnimator.ofFloat(view, View.Y, targetBounds.top.toFloat()),
                    ObjectAnimator.ofFloat(view, View.SCALE_X, scale),
                    ObjectAnimator.ofFloat(view, View.SCALE_Y, scale),
                    fadeAnimator(view, 1f, 0f, false, 1f, false)
                )
            }

            // Setting the AnimatorSet's duration and interpolator applies them to every child,
            // including the fade's own 500 ms.
            this.duration = (duration * 500).toLong()
            interpolator = DecelerateInterpolator()
        }

        /**
         * The default for from is evaluated at call time, so the fade starts from the view's alpha
         * at that moment.
         */
        public fun fadeAnimator(
            view: View,
            from: Float = view.alpha,
            to: Float,
            isVisible: Boolean = true,
            duration: Float = 1f,
            start: Boolean = true
        ): ObjectAnimator = ObjectAnimator.ofFloat(view, "alpha", from, to).apply {
            this.duration = (duration * 500).toLong()
            // Show the view when a fade-in starts, hide it when a fade-out ends.
            addListener(AnimatorListenerWrapper(
                { view.visibility = if (isVisible) View.VISIBLE else view.visibility },
                { view.visibility = if (isVisible) view.visibility else View.GONE }
            ))
            // Starts immediately by default. Pass start = false when the animator is combined into
            // a set, as slideTo does.
            if (start) this.start()
        }

        /**
         * By default it rotates around the Y axis from the current rotationY over 500 ms, easing
         * with FastOutSlowIn.
         */
        public fun rotateAnimator(
            view: View,
            interpolator: Interpolator = FastOutSlowInInterpolator(),
            currentAngle: Float = view.rotationY,
            targetAngle: Float,
            duration: Float = 1f,
            start: Boolean = true
        ): ObjectAnimator = rotateWithInterpolator(view, interpolator, currentAngle, targetAngle, duration, start)

        private fun rotateWithInterpolator(
            view: View,
            interpolator: Interpolator,
            currentAngle: Float,
            targetAngle: Float,
            duration: Float,
            start: Boolean
        ): ObjectAnimator = ObjectAnimator.ofFloat(view, "rotationY", currentAngle, targetAngle).apply {
            this.duration = (duration * 500).toLong()
            this.interpolator = interpolator
            if (start) this.start()
        }
    }

    override fun onPeersAvailable(peers: WifiP2pDeviceList) {
        // Passes each peer list on unchanged with the manager, channel and context from the
        // constructor.
        RemoteNetworks.handlePeers(manager, channel, context, peers)
    }
}
