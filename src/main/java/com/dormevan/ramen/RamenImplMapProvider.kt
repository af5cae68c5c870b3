package com.dormevan.ramen

import o.ColorBehaviorSingleCmd
import o.SessionUpdated

/**
 * Provides the values map held by the store of [updated].
 */
internal class RamenImplMapProvider(private val updated: SessionUpdated) : ColorBehaviorSingleCmd {
    /**
     * Reads the store on every call; nothing is cached here.
     */
    override suspend fun invoke(): Map<String, Any> {
        return updated.getStore().getValues()
    }
}
