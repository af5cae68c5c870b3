/*
 * Declares one callback per event kind: loader, recreate, response, content change and setup.
 * Handlers holds an initial delegate factory plus one two-argument handler per event kind. Each
 * handler is bound to an existing singleton object, so no handler is allocated per use.
 */
package o

public interface CompatDelegate {
    public fun onLoaderManager(event: LoaderHandle)

    public fun onRecreate(event: Recreator)

    public fun onResponse(event: ErrorResponse)

    public fun onContentChanged(event: ContentChange)

    public fun onSetup(event: Setup)

    public companion object Handlers {
        public val initial: () -> CompatDelegate = DelegateNode.factory
        public val loaderManagerHandler: (CompatDelegate, LoaderHandle) -> Unit = LoaderManagerHandler
        public val setupHandler: (CompatDelegate, Setup) -> Unit = SetupHandler
        public val contentChangedHandler: (CompatDelegate, ContentChange) -> Unit = ContentChangedHandler
        public val responseHandler: (CompatDelegate, ErrorResponse) -> Unit = ResponseHandler
        public val recreatorHandler: (CompatDelegate, Recreator) -> Unit = RecreatorHandler
    }
}
