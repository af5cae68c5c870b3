/*
 * Displays Glide load results in an ImageView and keeps an Animatable resource running only while
 * the target is started. Each load callback goes through applyResource, which passes the value to
 * the subclass's setResource and records it as the current animatable, or clears that record.
 * onStart and onStop then restart or stop whatever is recorded.
 */
package o

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.request.target.ViewTarget
import com.bumptech.glide.request.transition.Transition

// Image view target that starts and stops animatable resources with its lifecycle.
abstract class AnimatableImageViewTarget<Z> : ViewTarget<ImageView, Z>, Transition.ViewAdapter {

    /**
     * Holds the last applied resource when it is Animatable, otherwise null.
     */
    private var animatable: Animatable? = null

    constructor(view: ImageView) : super(view) {}

    override fun getCurrentDrawable(): Drawable? {
        return view.drawable
    }

    override fun setDrawable(drawable: Drawable?) {
        view.setImageDrawable(drawable)
    }

    override fun onLoadStarted(placeholder: Drawable?) {
        super.onLoadStarted(placeholder)
        // Clears the subclass's resource and the recorded animatable first, so the placeholder set
        // next replaces whatever setResource left in the view.
        applyResource(null)
        view.setImageDrawable(placeholder)
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        super.onLoadFailed(errorDrawable)
        applyResource(null)
        view.setImageDrawable(errorDrawable)
    }

    override fun onLoadCleared(placeholder: Drawable?) {
        super.onLoadCleared(placeholder)
        if (animatable != null) {
            // Stopped before applyResource(null) drops the reference; afterwards the old animation
            // could no longer be reached to stop it.
            animatable!!.stop()
        }
        applyResource(null)
        view.setImageDrawable(placeholder)
    }

    override fun onResourceReady(resource: Z & Any, transition: Transition<in Z>?) {
        // Without a transition, or when transition returns false, the resource is applied
        // directly. Otherwise the transition shows it through setDrawable, and only the animatable
        // is recorded and started here.
        if (transition == null || !transition.transition(resource, this)) {
            applyResource(resource)
        } else if (resource is Animatable) {
            animatable = resource
            animatable!!.start()
        } else {
            animatable = null
        }
    }

    override fun onStart() {
        if (animatable != null) {
            animatable!!.start()
        }
    }

    override fun onStop() {
        if (animatable != null) {
            animatable!!.stop()
        }
    }

    private fun applyResource(resource: Z?) {
        setResource(resource)
        if (resource is Animatable) {
            animatable = resource
            animatable!!.start()
        } else {
            animatable = null
        }
    }

    protected abstract fun setResource(resource: Z?)
}
