// Stand-in for Firebase Dynamic Links (not served): a link is built locally in its long form, the
// domain prefix with the deep link and the Android package as query parameters; nothing is
// shortened and no server is called.
package com.google.firebase.dynamiclinks

import android.net.Uri

class FirebaseDynamicLinks private constructor() {
    fun createDynamicLink(): DynamicLink.Builder = DynamicLink.Builder()

    companion object {
        private val instance = FirebaseDynamicLinks()

        @JvmStatic
        fun getInstance(): FirebaseDynamicLinks = instance
    }
}

class DynamicLink private constructor(val uri: Uri) {
    class Builder internal constructor() {
        // Set either way, as the ktx builder blocks do: `link = …` or setLink(…).
        var link: Uri? = null
        var domainUriPrefix: String? = null
        private var androidParameters: AndroidParameters? = null

        fun setLink(link: Uri): Builder = apply { this.link = link }

        fun setDomainUriPrefix(prefix: String): Builder = apply { domainUriPrefix = prefix }

        fun setAndroidParameters(parameters: AndroidParameters): Builder = apply { androidParameters = parameters }

        fun buildDynamicLink(): DynamicLink {
            val prefix = checkNotNull(domainUriPrefix) { "no domain URI prefix" }
            val uri = Uri.parse(prefix.trimEnd('/') + "/").buildUpon()
                .appendQueryParameter("link", checkNotNull(link) { "no link" }.toString())
            androidParameters?.let { uri.appendQueryParameter("apn", it.packageName) }
            return DynamicLink(uri.build())
        }
    }

    class AndroidParameters private constructor(val packageName: String) {
        class Builder(private val packageName: String) {
            fun build() = AndroidParameters(packageName)
        }
    }
}
