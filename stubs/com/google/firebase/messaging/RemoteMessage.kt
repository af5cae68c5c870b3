// Stand-in for Firebase Cloud Messaging's RemoteMessage (Firebase is not served): a received
// message read from the extras it came with: its sender ("from"), its notification ("body", when
// present) and its other string extras as the data payload.
package com.google.firebase.messaging

import android.os.Bundle

class RemoteMessage(extras: Bundle) {
    val from: String? = extras.getString(KEY_FROM)

    val notification: Notification? = extras.getString(KEY_BODY)?.let { Notification(it) }

    val data: Map<String, String> = extras.keySet()
        .filter { it != KEY_FROM && it != KEY_BODY }
        .mapNotNull { key -> extras.getString(key)?.let { key to it } }
        .toMap()

    class Notification(val body: String?)

    companion object {
        const val KEY_FROM = "from"
        const val KEY_BODY = "body"
    }
}
