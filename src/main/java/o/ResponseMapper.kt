/*
 * Acts as an interceptor step: the request proceeds down the chain, and if that throws an
 * Exception, a locally built response is returned in place of the exception.
 */
package o

import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

// Turns any failure of the call into a 403 response with an empty JSON body.
private object ResponseMapper : (Interceptor.Chain) -> Response {

    override fun invoke(chain: Interceptor.Chain): Response {
        val request = chain.request()

        return try {
            chain.proceed(request)
        } catch (e: Exception) {
            with(Response.Builder()) {
                request(request)
                code(403)
                body("{}".toResponseBody())
                // OkHttp's builder requires request, code, protocol and message, and build()
                // throws without them.
                protocol(Protocol.HTTP_2)
                message("Oracle lib IO Exception")

                headers(Headers.Builder().apply {
                    addAll(request.headers)
                }.build())
                build()
            }
        }
    }
}
