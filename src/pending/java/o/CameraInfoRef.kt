package o

import android.graphics.drawable.Drawable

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
