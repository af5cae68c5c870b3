package o

import android.graphics.drawable.Drawable
import com.bumptech.glide.manager.LifecycleListener as TargetListener
import com.bumptech.glide.request.Request as LoadRequest
import com.bumptech.glide.request.transition.Transition as ResourceTransition

interface CameraInfoRef<R> : TargetListener {

    var request: LoadRequest?


    fun getSize(cb: SizeCallback)


    fun removeCallback(cb: SizeCallback)

    fun onLoadStarted(placeholder: Drawable?)

    fun onLoadFailed(errorDrawable: Drawable?)

    /**
     * The transition parameter is contravariant in R, so a transition for any supertype of R is
     * accepted.
     */
    fun onResourceReady(
        resource: R,
        transition: ResourceTransition<in R>?
    )

    fun onLoadCleared(placeholder: Drawable?)
}
