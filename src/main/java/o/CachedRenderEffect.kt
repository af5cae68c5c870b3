package o

import android.graphics.RenderEffect

abstract class CachedRenderEffect {

    /**
     * Cache for a reused [RenderEffect].
     */
    private var cachedEffect: RenderEffect? = null

    /**
     * Provides access to a [RenderEffect], creating it on first use.
     */
    fun effect(): RenderEffect {
        // createEffect runs only on the first call, and later calls return that same instance.
        return cachedEffect ?: createEffect().also { cachedEffect = it }
    }

    /**
     * A factory function that creates [RenderEffect].
     */
    protected abstract fun createEffect(): RenderEffect
}
