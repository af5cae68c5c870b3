package o

import com.google.firebase.messaging.RemoteMessage
import java.util.function.Consumer

/**
 * The app's end of Firebase Cloud Messaging: the callbacks that the messaging service hands each
 * received message and each new token to. Until callbacks are set, both are dropped.
 */
object NotificationLogger {
    private val service = FirebaseCloudMessagingService()

    @JvmStatic
    fun getFirebaseCloudMessaginService(): FirebaseCloudMessagingService = service

    class FirebaseCloudMessagingService {
        @Volatile
        var callbacks: Callbacks? = null
    }

    class Callbacks(val messageCallback: MessageCallback?, val tokenCallback: Consumer<String>?)

    fun interface MessageCallback {
        fun onNotificationReceived(message: RemoteMessage)
    }
}
