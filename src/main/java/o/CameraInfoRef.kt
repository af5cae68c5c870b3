/*
 * Contract for a Glide load target of R: it holds its Request, reports its size through
 * SizeCallback, and receives load started, failed, ready and cleared events.
 */
package o

import android.graphics.drawable.Drawable
import com.bumptech.glide.manager.LifecycleListener
import com.bumptech.glide.request.Request
import com.bumptech.glide.request.transition.Transition

interface CameraInfoRef<R> : LifecycleListener {

    var request: Request?


    fun getSize(cb: SizeCallback)


    fun removeCallback(cb: SizeCallback)

    fun onLoadStarted(placeholder: Drawable?)

    fun onLoadFailed(errorDrawable: Drawable?)

    /**
     * Transition<in R> also accepts a transition typed for a supertype of R.
     */
    fun onResourceReady(
        resource: R,
        transition: Transition<in R>?
    )

    fun onLoadCleared(placeholder: Drawable?)
}
