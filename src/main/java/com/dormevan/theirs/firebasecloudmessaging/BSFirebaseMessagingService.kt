/*
 * Receives Firebase Cloud Messaging events and forwards each incoming message and each new token
 * to callbacks held by the shared NotificationLogger service object, each through a coroutine
 * launched in GlobalScope, so delivery runs after the system callback returns.
 */
package com.dormevan.theirs.firebasecloudmessaging

import android.content.Context
import android.content.res.Resources
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import o.NotificationLogger

/**
 * It handles incoming FCM messages and new tokens.
 */

public class BSFirebaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        // The payload is read here, but the values are not used.
        message.from
        message.data.isEmpty()
        message.data
        message.notification?.body

        // Runs the callback on the main thread; if callbacks or messageCallback is null, the
        // message is dropped without notice.
        GlobalScope.launch(Dispatchers.Main) {
            NotificationLogger.getFirebaseCloudMessaginService().callbacks?.messageCallback?.onNotificationReceived(message)
        }
    }

    //The method that handles the change in token
    override fun onNewToken(token: String) {
        // No dispatcher is given, so the token callback runs on Dispatchers.Default, not on the
        // main thread as message delivery does.
        GlobalScope.launch {
            NotificationLogger.getFirebaseCloudMessaginService().callbacks?.tokenCallback?.accept(token)
        }
    }

    /**
     * Only delegates to the superclass, widened to public.
     */
    public override fun attachBaseContext(context: Context?) {
        super.attachBaseContext(context)
    }

    override fun getApplicationContext(): Context = super.getApplicationContext()

    override fun getBaseContext(): Context = super.getBaseContext()

    override fun getResources(): Resources = super.getResources()

    companion object
}
