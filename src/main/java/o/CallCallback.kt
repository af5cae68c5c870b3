/*
 * Receives the outcome of an OkHttp call: either an IOException or the Response.
 */
package o

import java.io.IOException

import okhttp3.Call
import okhttp3.Response

interface CallCallback {
    fun onFailure(receiver: Call, e: IOException)

    @Throws(IOException::class)
    fun onResponse(receiver: Call, response: Response)
}
