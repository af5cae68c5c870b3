/*
 * Exposes four accessors returning zzafm and a registry that keeps load jobs in two maps chosen by
 * each job's rawType flag; getDefault returns DefaultDispatcherProvider.
 */
package o

import o.zzafm

interface DispatcherProvider {

    fun primaryHost(): zzafm
    fun secondaryHost(): zzafm
    fun tertiaryHost(): zzafm
    fun quaternaryHost(): zzafm

    class JobRegistry {

        /** Removes the entry for [preset] only while it still maps to [values]. */
        fun removeIfMatching(preset: CacheKey, values: LoadJob<*>) {
            (if (values.rawType) rawTypeValues else defaultValues).remove(preset, values)
        }

        @JvmField
        val defaultValues: MutableMap<CacheKey, LoadJob<*>> = HashMap()

        /**
         * Holds jobs whose rawType is true; removeIfMatching uses the same flag to choose between
         * this map and defaultValues.
         */
        @JvmField
        val rawTypeValues: MutableMap<CacheKey, LoadJob<*>> = HashMap()
    }

    companion object {
        fun getDefault(): DispatcherProvider = DefaultDispatcherProvider
    }
}
