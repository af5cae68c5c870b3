package o

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

internal class DialogMessageOuterClass1TypeReference internal constructor() : Lambda<NotificationCompatSideChannelService<Boolean>>(0),
    Function0<NotificationCompatSideChannelService<Boolean>> {

    override fun invoke(): NotificationCompatSideChannelService<Boolean> {
        return createSpecializedTypeReference()
    }

    companion object {
        @JvmField
        val INSTANCE = DialogMessageOuterClass1TypeReference()

        /**
         * Nothing is stored, so each getValue call, even on the shared INSTANCE, requests a result
         * again.
         */
        private fun createSpecializedTypeReference(): NotificationCompatSideChannelService<Boolean> {
            return PlaybackStateCompat.createSpecializedTypeReference(false, null)
        }
    }
}
