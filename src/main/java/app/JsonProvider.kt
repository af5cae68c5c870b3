package app

import com.squareup.moshi.Moshi

/** The one Moshi instance of the ErrorResponseParser classes. */
object JsonProvider {
    private val moshi: Moshi by lazy { Moshi.Builder().build() }

    fun moshi(): Moshi = moshi
}
