/*
 * Builds and wires the SDK's components, then runs a setup that downloads settings through the
 * settings manager and publishes its progress as a state flow. `create` builds the components in
 * dependency order; `pico` is assigned last, and the lambdas handed to earlier components read it
 * only when called. The constructor blocks until every dependency is initialized, may launch
 * `setup` in the background, and starts an asynchronous security provider update. `setup` lets one
 * call download at a time: concurrent callers wait on a shared deferred for its result, and a
 * finished `Loaded` state short-circuits later calls.
 */
package com.dormevan.ramen

import android.app.Application
import android.content.Context
import android.content.Intent
import app.ApplicationActivityProvider
import app.BillingProvider
import app.Concierge
import app.CurrentActivityProvider
import app.CustomerSupport
import app.CustomerSupportImpl
import app.DebugEvent
import app.DebugInfo
import app.Logger
import app.DefaultDispatcherProvider
import app.DispatcherProvider
import o.Outcome
import app.EnvironmentInfo
import app.EventSeverity
import app.ExperimentsSegmentReceivedManager
import o.ExperimentsManager
import app.GimmeFive
import app.GimmeFiveImpl
import app.LegalRepository
import app.Monopoly
import app.RepositoryResult
import app.SettingsManager
import app.Pico
import o.SessionSetup as Ramen
import app.RamenConfig
import app.Theirs
import app.TheirsImpl
import app.createForRamen
import o.setupState
import app.errorDescription
import app.errorType
import app.log
import app.trackDebugEvent
import app.trackEvent
import com.dormevan.base.lifecycle.AppLifecycleObserver
import com.dormevan.oracle.OracleImpl
import com.dormevan.oracle.api.ErrorResponse
import com.dormevan.oracle.api.OracleService
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.security.ProviderInstaller
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Holds the built components and exposes them through the `Ramen` interface; `_monopoly` is null
 * when that component is disabled.
 */
internal class RamenImpl(
    context: Application,
    config: RamenConfig,
    dispatcherProvider: DispatcherProvider,
    private val debugLogger: Logger,
    override val concierge: Concierge,
    override val oracle: SettingsManager,
    override val legal: LegalRepository,
    val theirs: Theirs,
    private val currentActivityProvider: CurrentActivityProvider,
    val gimmeFive: GimmeFive,
    private val _monopoly: Monopoly?,
    override val customerSupport: CustomerSupport,
    override val pico: Pico,
    private val experimentsSegmentReceivedManager: ExperimentsSegmentReceivedManager,
) : Ramen {

    /**
     * Instance scope on the IO dispatcher, used only to launch the automatic setup from `init`.
     */
    private val scope = CoroutineScope(dispatcherProvider.io())

    val appLifecycleObserver: AppLifecycleObserver = config.appLifecycleObserver
    private val setupOptions = config.setupOptions

    /**
     * Moves from 0.0 to `Loading(0.1)` when a download starts, to `TemporaryError` after each
     * failed attempt, to `Loading(1.0)` once downloading ends, and finally to `Error` or `Loaded`.
     */
    private val _setupStatus: MutableStateFlow<Ramen.SetupState> =
        MutableStateFlow(Ramen.SetupState.Loading(progress = 0.0))
    override val setupStatus: StateFlow<Ramen.SetupState>
        get() = _setupStatus
    /**
     * Non-null only while a setup call is running; the first caller creates it, and later callers
     * await it instead of downloading again.
     */
    private var ramenSetupResultDeferred:
        CompletableDeferred<Outcome<Ramen.SetupState.Error, Ramen.SetupState.Loaded>>? =
        null

    /**
     * Throws when the instance was built with a null `_monopoly`, so callers must check
     * configuration before reading it.
     */
    val monopoly: Monopoly
        get() = _monopoly ?: throw IllegalStateException(
            "Trying to retrieve monopoly even though it is disabled. " +
                "Double check your Ramen configuration!"
        )

    init {
        debugLogger.log(listOf("instantiated"), message = "Sent when Ramen is instantiated.")

        // `runBlocking` holds the constructing thread until every dependency is initialized, so
        // `setup` never runs against uninitialized components and `create` returns a ready
        // instance.
        runBlocking { initDependencies() }

        if (setupOptions.autoSetup) {
            // Runs in the background; a caller that invokes `setup` at the same time waits on the
            // same deferred instead of starting a second download.
            scope.launch { setup() }
        }

        // Does not block construction; the outcome is only reported to the debug tracker and to
        // `pico`.
        updateSecurityProviderAsync(context)
    }

    /**
     * SettingsManager start runs last, after every other component has been initialized.
     */
    private suspend fun initDependencies() {
        // AppLifecycleObserver is initialized before the SettingsManager setup.
        appLifecycleObserver.startObserving()
        // Settings manager setup runs before the components that may read it, while
        // `oracle.start()` stays last.
        oracle.setup()
        theirs.initialize()
        experimentsSegmentReceivedManager.start()
        // Skipped when the monopoly component is disabled.
        _monopoly?.initialize()
        oracle.start()
    }

    private fun updateSecurityProviderAsync(context: Context) {
        // The same event is passed to `start` and to `complete` or `fail`, so the tracker can pair
        // the two reports.
        val command = DebugEvent(listOf("updateSecurityProvider"))
        debugLogger.tracker.start(command, null)
        ProviderInstaller.installIfNeededAsync(
            context,
            object : ProviderInstaller.ProviderInstallListener {
                override fun onProviderInstalled() {
                    debugLogger.tracker.complete(command, null)
                    pico.trackDebugEvent(
                        minLevel = EventSeverity.DEBUG,
                        name = "security_provider_installer_success",
                        component = "ramen_setup"
                    )
                }

                override fun onProviderInstallFailed(errorCode: Int, recoveryIntent: Intent?) {
                    val instance = GoogleApiAvailability.getInstance()
                    // Reports whether Google Play services classes the error as one the user could
                    // resolve; this flag is the only failure detail recorded.
                    val isUserResolvable = instance.isUserResolvableError(errorCode)
                    pico.trackDebugEvent(
                        minLevel = EventSeverity.DEBUG,
                        name = "security_provider_installer_failure",
                        component = "ramen_setup",
                        additionalInfo = mapOf("isUserResolvable" to isUserResolvable)
                    )
                    // Reports the failure as a copy of the started event that carries the
                    // resolvability flag.
                    debugLogger.tracker.fail(
                        command.copy(
                            additionalInfo = DebugInfo()
                                .apply { put("isUserResolvable", isUserResolvable) }
                        ),
                        null
                    )
                }
            }
        )
    }

    override suspend fun setup(): Outcome<Ramen.SetupState.Error, Ramen.SetupState.Loaded> {
        // Fast path without locking: once a setup has loaded, every later call returns that cached
        // state.
        val currentStatus = setupStatus.value
        if (currentStatus is Ramen.SetupState.Loaded) {
            return Outcome.Success(currentStatus)
        }
        // A concurrent caller receives the running call's result, whether it is success or
        // failure. The deferred is checked and created under one lock, so only one call downloads.
        synchronized(this) {
            // `also` returns the old value. The first caller sees null, creates the deferred,
            // skips `await` and goes on to download. A second caller gets the existing deferred
            // and suspends on it. If the first call fails with a throwable, this `await` rethrows
            // it.
            ramenSetupResultDeferred.also { if (it == null) ramenSetupResultDeferred = CompletableDeferred() }
        }?.await()?.let { concurrentResult ->
            debugLogger.log(
                listOf("setup", "concurrent-init"),
                message = "Ramen setup was called more than once concurrently."
            )
            return concurrentResult
        }

        val setupEvent = DebugEvent(listOf("setup"), message = "Ramen setup started.")
        debugLogger.tracker.start(setupEvent, null)
        _setupStatus.value = Ramen.SetupState.Loading(progress = 0.1)
        // Snapshot taken before downloading; it is the fallback model when safe setup is in use.
        val safeSetupModel = oracle.safeSetup.value

        // Safe setup needs both a stored model and the option enabled; without a stored model, the
        // plain timeout rules apply.
        val useSafeSetup = safeSetupModel != null && setupOptions.safeSetupEnabled

        // Each failed download attempt publishes a temporary error with its description.
        // Successful attempts leave the status alone until progress jumps to 1.0.
        val onDownloadAttempt: (RepositoryResult<OracleService.OracleResponse, ErrorResponse>) -> Unit = { attempt ->
            if (attempt is RepositoryResult.Error) {
                _setupStatus.value = Ramen.SetupState.TemporaryError(attempt.error.errorDescription())
            }
        }

        // A throw or a cancellation while the download or the wait below runs fails the concurrent
        // callers with it too and clears the deferred, so the next call starts a fresh attempt.
        fun failSetup(e: Throwable): Nothing {
            // Makes every waiting caller's `await` throw the same throwable, then clears the
            // deferred so a later call retries.
            ramenSetupResultDeferred?.completeExceptionally(e)
            ramenSetupResultDeferred = null
            throw e
        }

        val oracleResponse: RepositoryResult<OracleService.OracleResponse, ErrorResponse>? =
            try {
                if (!useSafeSetup) {
                    val timeoutSeconds = setupOptions.timeoutSeconds
                    if (timeoutSeconds == null) {
                        oracle.downloadSettings(setupOptions.retries, onDownloadAttempt)
                    } else {
                        // For example, 15 seconds becomes 15000 ms. On expiry `withTimeoutOrNull`
                        // yields null, and with safe setup off that null leads to the error branch
                        // below.
                        withTimeoutOrNull(timeoutSeconds * 1000L) {
                            oracle.downloadSettings(setupOptions.retries, onDownloadAttempt)
                        }
                    }
                } else {
                    // On timeout the safe setup model is used instead.
                    withTimeoutOrNull(setupOptions.safeSetupTimeoutSeconds * 1000L) {
                        oracle.downloadSettings(setupOptions.retries, onDownloadAttempt)
                    }
                }
            } catch (e: Throwable) {
                // Catching `Throwable` also catches cancellation of this caller. Waiters are
                // released with it before it is rethrown.
                failSetup(e)
            }

        _setupStatus.value = Ramen.SetupState.Loading(progress = 1.0)

        // A successful response supplies its data. Otherwise, whether the result is an error or a
        // null timeout, the stored model is used only when `useSafeSetup` holds. For example, a
        // failed download with safe setup disabled leaves `setupModel` null.
        val setupModel = when (oracleResponse) {
            is RepositoryResult.Success -> oracleResponse.data
            else -> safeSetupModel.takeUnless { !useSafeSetup }
        }

        if (setupModel == null) {
            // Errors supply their own type and description. The other branch covers a timed-out
            // download (null response) and a success whose data is null.
            val (errorType, errorDescription) = when (oracleResponse) {
                is RepositoryResult.Error ->
                    oracleResponse.error.errorType() to
                        oracleResponse.error.errorDescription()
                else ->
                    "successWithNullSetupModel" to
                        "Response is success, but setupModel is null"
            }

            debugLogger.tracker.fail(
                setupEvent.copy(
                    level = DebugEvent.Level.ERROR,
                    message = "Ramen setup returned an error.",
                    additionalInfo = DebugInfo().apply {
                        // Keys from the companion object, so the failure report keeps a fixed
                        // shape.
                        put(ERROR_TYPE_KEY, errorType)
                        put(ERROR_DESCRIPTION_KEY, errorDescription)
                    }
                ),
                null
            )

            // The error state is published before the deferred completes, so waiters and the flow
            // agree; clearing the deferred lets the next call try again.
            val status = Ramen.SetupState.Error(errorDescription)
            _setupStatus.value = status
            return Outcome.Error(status).also {
                ramenSetupResultDeferred?.complete(it)
                ramenSetupResultDeferred = null
            }
        }

        // Maps the server's update action onto the setup result. The `when` is an expression over
        // an enum, so it must list every action.
        val status = when (setupModel.forceUpdater.action) {
            OracleService.ForceUpdater.Action.DO_NOTHING ->
                Ramen.SetupResult.SUCCESS
            OracleService.ForceUpdater.Action.SUGGEST_UPDATE ->
                Ramen.SetupResult.UPDATE_SUGGESTED
            OracleService.ForceUpdater.Action.FORCE_UPDATE ->
                Ramen.SetupResult.UPDATE_REQUIRED
        }

        // Waits until the safe setup holds the new setup model.
        try {
            // The wait has no timeout. If the safe setup never emits a value equal to this model,
            // the call stays suspended.
            oracle.safeSetup.filter { it == setupModel }.take(1).collect()
        } catch (e: Throwable) {
            failSetup(e)
        }

        // The loaded state is published before waiters are released, so a later call takes the
        // fast path at the top.
        val completed = Ramen.SetupState.Loaded(status)
        _setupStatus.value = completed
        debugLogger.tracker.complete(
            setupEvent.copy(message = "Ramen setup completed with success."),
            null
        )
        return Outcome.Success(completed).also {
            ramenSetupResultDeferred?.complete(it)
            // Cleared after completion; later calls then return the cached loaded state instead of
            // awaiting.
            ramenSetupResultDeferred = null
        }
    }

    companion object {
        private const val RETRIES_KEY = "retries"
        private const val WARMUP_ERRORS_KEY = "warmupErrors"
        private const val CONCIERGE_WARMUP_TENTATIVES = 60
        /**
         * DebugInfo keys used in the setup failure report.
         */
        private const val ERROR_TYPE_KEY = "errorType"
        private const val ERROR_DESCRIPTION_KEY = "errorDescription"

        private const val CONCIERGE_SECOND_WARMUP_DELAY = 5000L
        private const val CONCIERGE_REPETITIVE_WARMUP_DELAY = 500L

        /**
         * Builds every component in dependency order and passes them to the constructor, whose
         * `init` blocks until dependencies are initialized.
         */
        fun create(
            application: Application,
            config: RamenConfig,
            debugLogger: Logger,
        ): RamenImpl {
            val dispatcherProvider: DispatcherProvider = DefaultDispatcherProvider
            // Every component built here receives this tagged logger, as does the instance itself.
            val ramenLogger = debugLogger.withTag("ramen")
            // A separate scope from the instance scope, used for the concierge warm-up and ID
            // observation launched below.
            val scope = CoroutineScope(dispatcherProvider.io())
            val environmentInfo = EnvironmentInfo.getInstance()
            val context: Context = application

            val concierge = Concierge.getInstance(context)
            concierge.configure(config.conciergeConfig)
            // Launched without waiting, so the components built next may use the concierge while
            // it is still warming up.
            scope.launch { concierge.warmUp() }

            // `lazy` defers building the environment until the settings manager first reads it.
            val oracleEnvironment = lazy { environmentInfo.toOracleEnvironment(config) }
            val oracle = OracleImpl(context, RamenOracleConfig(config, concierge, oracleEnvironment))
            val legal = setupState(context, oracle, ramenLogger)

            // Assigned further down; the components created before it only read it later.
            lateinit var pico: Pico

            // The `{ pico }` lambda reads the late-initialized variable when it is called; a call
            // before the assignment below would throw `UninitializedPropertyAccessException`.
            val theirs = TheirsImpl(context, RamenTheirsConfig(config, environmentInfo, concierge) { pico })
            val currentActivityProvider = ApplicationActivityProvider(application)
            val gimmeFive = GimmeFiveImpl(context, RamenGimmeFiveConfig(), currentActivityProvider)
            val monopoly = Monopoly.create(
                context,
                oracle,
                theirs.state,
                BillingProvider.create(context),
                ramenLogger
            )
            // The premium check queries `monopoly` on each call rather than capturing a value.
            val customerSupport = CustomerSupportImpl(
                context,
                concierge,
                oracle,
                customerSupportIdProvider = config.customerSupportIdProvider,
                isPremiumUserProvider = { monopoly.isPremiumUser() },
                logger = ramenLogger
            )

            // Built after the settings manager and monopoly because it takes both. This assignment
            // makes the `{ pico }` lambdas above usable.
            pico = Pico.createForRamen(application, config, concierge, oracle, monopoly, ramenLogger)
            pico.addEventListener(RamenPicoListener(config))
            // The install event is sent only when the install manager returns data for it.
            oracle.installManager.getInstallEventData()?.let { installEventData ->
                pico.trackEvent(
                    "Install",
                    mapOf(
                        "installed_before_pico" to installEventData.installedBeforePico,
                        "backup_persistent_id_status" to installEventData.backupPersistentIdStatus,
                        "non_backup_persistent_id_status" to installEventData.nonBackupPersistentIdStatus,
                        "new_app_version" to installEventData.newAppVersion,
                        "old_app_version" to installEventData.oldAppVersion,
                        "old_bundle_version" to installEventData.oldBundleVersion
                    )
                )
            }

            val experimentsSegmentStore = ExperimentsManager(context)
            // Null safe setup values are skipped, so only stored settings reach the experiments
            // manager.
            val settings = oracle.safeSetup.filterNotNull().map { it.settings }
            // The user ID lambda reads `pico` each time it is called.
            val experimentsSegmentReceivedManager = ExperimentsSegmentReceivedManager(
                experimentsSegmentStore,
                settings,
                DefaultDispatcherProvider
            ) { pico.getUserId() }
            // Keeps observing concierge IDs on the IO scope for as long as that flow keeps
            // emitting.
            scope.launch { pico.observeConciergeIds(concierge, ramenLogger) }

            // Constructor order matches the primary constructor's parameter list.
            return RamenImpl(
                application,
                config,
                dispatcherProvider,
                ramenLogger,
                concierge,
                oracle,
                legal,
                theirs,
                currentActivityProvider,
                gimmeFive,
                monopoly,
                customerSupport,
                pico,
                experimentsSegmentReceivedManager
            )
        }
    }
}
