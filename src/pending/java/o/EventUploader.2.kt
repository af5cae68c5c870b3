/*
 * Builds an event uploader, with the implementation chosen by the configured upload source. Both
 * branches share the repository, a new UploadState from its factory, one PanelMessage and
 * DefaultDispatcherProvider. They differ only in the uploader class, the delay strategy and the
 * clock object.
 */
package o

interface EventUploader {

    fun upload()

    companion object {
        fun create(
            repository: EventRepository,
            source: EventSettings.Config.Upload.Source,
            topbar: EventSettings.Config.Upload.Reference,
            screenType: EventSettings.Config.Type,
            errorAction: ErrorAction
        ): EventUploader {
            // Built once before the branch, so both uploader kinds get the same panel message.
            val message = PanelMessage.create(topbar, screenType, errorAction)
            // This when has no else branch, so any new Source subtype must be handled here before
            // the code compiles. A fixed source passes only its timestamp, while a variable source
            // also passes its reason policy.
            return when (source) {
                is EventSettings.Config.Upload.Source.FixedSource -> {
                    SimpleEventUploader(
                        repository,
                        UploadState.Factory.create(),
                        message,
                        FixedDelayStrategy(source.timestamp),
                        EpochSecondsProvider,
                        DefaultDispatcherProvider
                    )
                }

                is EventSettings.Config.Upload.Source.VariableSource -> ResultAwareEventUploader(
                    repository,
                    UploadState.Factory.create(),
                    message,
                    ResultDelayStrategy.create(
                        source.timestamp,
                        source.reason
                    ),
                    EpochSecondsSupplier,
                    DefaultDispatcherProvider
                )
            }
        }
    }
}
