/*
 * Connects animation updates, ad callbacks and a clipped layout. The two ValueAnimator listeners
 * forward each frame to AnimationTarget helpers, one with a fixed start and end range and one
 * without. The ad classes receive Google Mobile Ads interstitial and banner callbacks and pass
 * each one to a mediation listener, with the adapter as the source. RoundedDevicePanel clips all
 * its drawing to a shared Path, which is rebuilt whenever the view's size changes.
 */
package o

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import com.google.ads.mediation.AbstractAdViewAdapter
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AppEventListener
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.internal.client.zza
import com.google.android.gms.ads.mediation.MediationBannerListener
import com.google.android.gms.ads.mediation.MediationInterstitialListener

class DevicePanelOuterClass(
    private val target: AnimationTarget,
    private val animator: ValueAnimator,
    private val startValue: Double,
    private val endValue: Double
) : ValueAnimator.AnimatorUpdateListener {

    /**
     * Passes the captured animator and its start and end bounds to
     * AnimationTarget.applyAnimatedRange, along with the animation that is firing now.
     */
    override fun onAnimationUpdate(animation: ValueAnimator) {
        AnimationTarget.applyAnimatedRange(target, animator, startValue, endValue, animation)
    }

    class DevicePanel(private val target: AnimationTarget) :
        ValueAnimator.AnimatorUpdateListener {
        /**
         * No range is captured here, so only the target and the current animation reach
         * AnimationTarget.applyAnimatedValue.
         */
        override fun onAnimationUpdate(animation: ValueAnimator) {
            AnimationTarget.applyAnimatedValue(target, animation)
        }

        class Builder(private val adapter: AbstractAdViewAdapter, private val listener: MediationInterstitialListener) : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(error: LoadAdError) {
                listener.onAdFailedToLoad(adapter, error)
            }
            override fun onAdLoaded(ad: InterstitialAd) {
                // The ad is stored on the adapter first, because the next line reads it back
                // through getArrayClass to attach the content callback, and the listener learns of
                // success only after both steps.
                adapter.getArrayClass = ad
                adapter.getArrayClass.fullScreenContentCallback = InterstitialContentCallback(adapter,listener)
                listener.onAdLoaded(adapter)

            }
        }


    }

    /** Layout that clips its drawing to a rounded rectangle or, if requested, a circle. */
    class RoundedDevicePanel : PicoAdditionalInfo.Device.Hardware {
        private val path = Path()
        private val rect = RectF()
        private val cornerRadius: Float
        private val clipToCircle: Boolean

        constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
            val a = context.obtainStyledAttributes(
                attrs, R.styleable.RoundedConstraintLayout, 0, 0)
            // When the attribute is absent, the radius falls back to 15 pixels, and clipping to a
            // circle is off.
            cornerRadius = a.getDimension(R.styleable.RoundedConstraintLayout_cornerRadius, 15f)
            clipToCircle = a.getBoolean(R.styleable.RoundedConstraintLayout_clipToCircle, false)
            // The typed array is recycled once both values are read, so it is not touched
            // afterwards.
            a.recycle()
        }

        /**
         * The save and restoreToCount pair limits the clip to this call, so later drawing on the
         * same canvas is not clipped.
         */
        public override fun dispatchDraw(canvas: Canvas) {
            val checkpoint = canvas.save()
            canvas.clipPath(path)
            super.dispatchDraw(canvas)
            canvas.restoreToCount(checkpoint)
        }

        override fun onDraw(canvas: Canvas) {
            val checkpoint = canvas.save()
            canvas.clipPath(path)
            super.onDraw(canvas)
            canvas.restoreToCount(checkpoint)
        }

        override fun draw(canvas: Canvas) {
            val checkpoint = canvas.save()
            canvas.clipPath(path)
            super.draw(canvas)
            canvas.restoreToCount(checkpoint)
        }

        /**
         * The clip shape depends on the width and height, so it is rebuilt on each size change,
         * and invalidate asks for a redraw with the new path.
         */
        override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
            super.onSizeChanged(w, h, oldw, oldh)
            if (clipToCircle) {
                buildCircle()
            } else {
                buildRoundRect()
            }
            invalidate()
        }


        private fun buildCircle() {
            val cx = width / 2f
            val cy = height / 2f
            // The smaller half-dimension is the radius, so a 200x100 view gets a circle of radius
            // 50 centred at (100, 50).
            val radius = Math.min(cx, cy)
            // The path is reset so the previous shape does not pile up with the new one.
            path.reset()
            path.addCircle(cx, cy, radius, Path.Direction.CW)
            path.close()

        }

        private fun buildRoundRect() {
            val w = width.toFloat()
            val h = height.toFloat()
            path.reset()
            rect.set(0f, 0f, w, h)
            // The same cornerRadius is used for the x and y radii, so each corner is a circular
            // arc inside the full view bounds.
            path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CCW)
            path.close()

        }

    }
    /**
     * Each overridden banner callback is passed on to the mediation listener with the adapter as
     * its source.
     */
    class  DevicePanelOrBuilder(private val adapter: AbstractAdViewAdapter, private val listener: MediationBannerListener) : AdListener(), AppEventListener,
        zza {
        override fun onAdClicked() {
            listener.onAdClicked(adapter)
        }

        override fun onAdClosed() {
            listener.onAdClosed(adapter)
        }
        override fun onAdFailedToLoad(adError: LoadAdError) {
            listener.onAdFailedToLoad(adapter, adError)
        }

        override fun onAdLoaded() {
            listener.onAdLoaded(adapter)
        }

        override fun onAdOpened() {
            listener.onAdOpened(adapter)
        }

        override fun onAppEvent(name: String, info: String) {
            // The app event's name and info are passed unchanged to listener.zzd.
            listener.zzd(adapter, name, info)
        }


    }


}
