package o

internal class DialogMessageOuterClass1TypeReference internal constructor() : LambdaBase1(0),
    ValueSource<NotificationCompatSideChannelService<Boolean>> {

    override fun getValue(): NotificationCompatSideChannelService<Boolean> {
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
