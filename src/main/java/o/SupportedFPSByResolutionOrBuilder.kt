package o

class SupportedFPSByResolutionOrBuilder(private val builder: SupportedFpsByResolutionBuilder?,
                                        private val service: NotificationCompatSideChannelService<*>?) : ValueConsumer {
    override fun accept(value: Any?) {
        // The cast throws if value is neither null nor an ObservedValue.
        SupportedFpsByResolutionBuilder.handleValue(builder, service, value as ObservedValue?)
    }
}
