package o

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** Sends chunks to their upload URLs with an HTTP PUT; a failed connection throws IOException. */
class CloudUploadClient(private val http: OkHttpClient) : CloudCamera.Client {
    override fun uploadUrl(url: String, data: ByteArray, contentType: String?): Boolean {
        val request = Request.Builder()
            .url(url)
            .put(data.toRequestBody(contentType?.toMediaTypeOrNull()))
            .build()
        http.newCall(request).execute().use { return it.isSuccessful }
    }
}
