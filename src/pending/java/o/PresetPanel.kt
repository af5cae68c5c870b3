/*
 * Suspending fetch-and-load contract whose factory wraps a context-built WhiteBalanceSingleCmd in
 * an AudioSingleCmd.
 */
package o

import android.content.Context

interface PresetPanel {
    suspend fun fetch(): Outcome<ToneMapSingleCmd.Output, Boolean>
    suspend fun load()

    companion object {
        fun create(context: Context): PresetPanel {
            return AudioSingleCmd(
                cmd = WhiteBalanceSingleCmd.create(context)
            )
        }
    }
}
