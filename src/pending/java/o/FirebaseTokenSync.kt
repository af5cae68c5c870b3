/*
 * Keeps a push token state and registers itself with the push settings. At construction it also
 * enables a messaging service component of the app. The Firebase Installations task's completion
 * handler stores the installation ID in tokenState and only then asks the settings to sync.
 * collectTokens reads that state and awaits the installation ID again, reporting both as custom
 * IDs. The package manager used to enable the component is looked up by reflection, with class and
 * method names rebuilt from a byte table by decodeString.
 */
package o

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import com.dormevan.concierge.domain.entities.Id
import com.google.android.gms.tasks.Task
import com.google.firebase.installations.FirebaseInstallations
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * [TokenHost] implementation for firebase service.
 */
internal class FirebaseTokenSync(
    private val context: Context,
    override val settings: PushSettings
) : TokenHost {
    /**
     * Declared before the init block so it is initialized before the completion listener
     * registered there can emit into it.
     */
    override val tokenState = TokenState<String>()

    init {
        // updating firebase token
        FirebaseInstallations.getInstance().id.addOnCompleteListener(::handleTokenTask)

        // Registering in the push settings
        settings.registry.register(this)

        // Enabling BSFirebaseMessagingService
        val packageName = ComponentName(
            context.packageName,
            "com.dormevan.theirs.firebasecloudmessaging.BSFirebaseMessagingService"
        )
        // Obtained through reflection, with the class and method names kept encoded
        val packageManager = try {
            // The offset key is one less than the length key, and the start key is one more than
            // the offset key.
            val lengthKey = (ENCODED[5] - 1).toByte()
            val offsetKey = (lengthKey - 1).toByte()
            val contextClass = Class.forName(decodeString(lengthKey, offsetKey.toInt(), (offsetKey + 1).toByte()))
            contextClass
                .getMethod(decodeString(0, 1, 0))
                .invoke(context) as PackageManager
        } catch (e: Throwable) {
            // Rethrowing the cause surfaces the invoked method's own exception rather than the
            // reflection wrapper.
            throw e.cause ?: e
        }
        // DONT_KILL_APP keeps the running process alive while the component state changes.
        packageManager.setComponentEnabledSetting(
            packageName,
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP
        )
    }

    /**
     * Suspends until the installation ID task completes. push_token is included only once
     * tokenState holds a value.
     */
    override suspend fun collectTokens(): Set<Id.CustomId> {
        val ids = mutableSetOf<Id.CustomId>()

        val token = tokenState.valueOrNull
        if (token != null) {
            ids.add(Id.CustomId("push_token", token))
        }

        ids.add(Id.CustomId("firebase_instance_id", FirebaseInstallations.getInstance().id.await()))
        return ids
    }

    /**
     * A failed task leaves tokenState unchanged and triggers no sync.
     */
    private fun handleTokenTask(task: Task<String>) {
        when {
            task.isSuccessful -> {
                val token = task.result
                task.exception
                // Emitting before sync ensures the sync sees the new token.
                GlobalScope.launch {
                    // update the state
                    tokenState.emit(token)

                    // ask for resync
                    settings.sync()
                }
            }
            else -> task.exception
        }
    }

    companion object {
        const val CODE = 226

        private val ENCODED = byteArrayOf(
            31, -5, 121, -44, -21, 2, -22, -5, -2, -3, 46, -61, -20, -7, -14, 7, -17, -14, 62,
            -29, -52, -7, -14, 7, -27, -4, -6, -23, 28, -25, -10, -16, 2, -14, -6, 16, -28, -21, 5, -14, -6, -21
        )

        // Rebuilds a string from the encoded table, each character derived from the previous one
        private fun decodeString(lengthKey: Byte, offsetKey: Int, startKey: Byte): String {
            // The first character is taken from this start value. Each later character is the
            // previous value minus a table byte minus 8.
            var current = 103 - startKey * 6
            // The table is read from this start index onward, so offset and length must keep every
            // read inside ENCODED.
            var index = offsetKey * 22 + 4
            val length = lengthKey * 6 + 17
            val chars = CharArray(length)
            // Only the low eight bits become the character, so every character is in 0..255.
            chars[0] = (current and 0xff).toChar()
            for (pos in 1 until length) {
                current = current - ENCODED[index++] - 8
                chars[pos] = (current and 0xff).toChar()
            }
            return String(chars)
        }
    }
}
