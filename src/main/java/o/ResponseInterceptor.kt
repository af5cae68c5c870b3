/*
 * Defines a hook that takes a response and its route and may return a new request; the companion's
 * shared default never produces one.
 */
package o

import java.io.IOException

import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import okhttp3.internal.authenticator.JavaNetAuthenticator

interface ResponseInterceptor {
    @Throws(IOException::class)
    fun intercept(chain: Route?, response: Response): Request?

    companion object Holder {
        @JvmField
        val interceptor: ResponseInterceptor = NullInterceptor()

        init {
            // The constructed instance is not kept.
            JavaNetAuthenticator()
        }

        private class NullInterceptor : ResponseInterceptor {
            override fun intercept(chain: Route?, response: Response): Request? {
                return null
            }
        }
    }
}
