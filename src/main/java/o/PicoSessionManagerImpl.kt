package o

import com.dormevan.pico.domain.entities.PicoEvent
import com.dormevan.pico.domain.internal.PicoBaseInfo
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import o.SessionStateSource.State
import shared.Session

class PicoSessionManagerImpl(
    private val eventSource: ModeSettingsRepository,
    private val resolutionCommand: CrashDetector,
    private val clock: () -> Date,
    dispatchLogger: CoroutineContextProvider
) : SessionManager {

    private val scope = CoroutineScope(dispatchLogger.context())

    private val lock = Mutex()

    private var listener: SessionManager.Listener? = null
    private var sessionJob: Job? = null
    private var panelVerifier: ActiveSession? = null
    private var pollingJob: Job? = null

    // Set once the session left over from a previous run has been handled.
    private var started: Boolean = false

    init {
        resolutionCommand.install()
    }

    override fun setListener(
        listener: SessionManager.Listener
    ) {
        this.listener = listener
    }

    fun attach(state: State) {
        // Only the latest foreground or background change is acted on.
        this.sessionJob?.cancel()
        this.sessionJob = scope.launch {
            when (state) {
                State.START -> startSession()
                State.END -> endSession()
            }
        }
    }

    // Each START and END of the source starts or ends a session, through o.SessionStateCollector.
    override fun bind(stateSource: SessionStateSource) {
        scope.launch {
            stateSource.states().collect(SessionStateCollector<Unit>(this@PicoSessionManagerImpl))
        }
    }

    override suspend fun getSession(): Outcome<AppError, PicoBaseInfo.Session> {
        // A running session reports its elapsed seconds, e.g. started 2500 ms ago gives 2.5.
        val verifier = this.panelVerifier
        if (verifier != null) {
            return Outcome.Success(
                PicoBaseInfo.Session.withEvent(
                    verifier.id,
                    (this.clock().time - verifier.startDate.time) / 1000.0
                )
            )
        }
        return when (val result = eventSource.getStoredSession()) {
            is Outcome.Error -> result
            is Outcome.Success -> {
                val stored = result.value
                Outcome.Success(
                    if (stored != null) {
                        PicoBaseInfo.Session.withoutEvent(stored.id)
                    } else {
                        PicoBaseInfo.Session.empty()
                    }
                )
            }
        }
    }

    internal suspend fun startSession() {
        // The lock and flag make the leftover session get handled only once, even when foreground
        // attaches repeat.
        this.lock.withLock {
            if (!started) {
                // This runs before saveText, which would otherwise replace the session left
                // open by the previous run before its end was reported.
                closePreviousSession()
                started = true
            }
        }
        // A session still running is ended, and its polling stopped, before a new one starts.
        endSession()
        val event = PicoEvent.createSession(Session.start())
        eventSource.saveText(event.id)
        this.listener?.onEvent(event)
        this.panelVerifier = ActiveSession(
            event.id,
            this.clock()
        )
        // Keeps the stored duration of the running session up to date every second.
        pollingJob = scope.launch {
            while (true) {
                delay(1000L)
                val session = panelVerifier
                if (session != null) {
                    // This stored duration is what closePreviousSession reports if the app stops
                    // without ending the session.
                    eventSource.saveManualMode(secondsSince(session.startDate))
                }
            }
        }
    }

    // Reports the end of a session that a previous run left open, then clears it.
    private suspend fun closePreviousSession() {
        val result = eventSource.getStoredSession()
        // If reading fails, nothing is reported and the stored session is kept.
        if (result !is Outcome.Success) {
            return
        }
        val stored = result.value
        if (stored == null || stored.isClosed) {
            return
        }
        val crashed = resolutionCommand.hasCrashed()
        // Only a Success(true) from the crash detector counts as a crash; an Error or false reports a
        // normal end.
        val status = if ((crashed as? Outcome.Success<*>)?.value == true) {
            Session.crash(stored.id, stored.durationSeconds)
        } else {
            Session.end(stored.id, stored.durationSeconds)
        }
        listener?.onEvent(PicoEvent.createSession(status))
        eventSource.clear()
    }

    internal suspend fun endSession() {
        val session = panelVerifier ?: return
        // The polling job is stopped and joined first, so it cannot write a duration after the
        // stored session is cleared below.
        pollingJob?.cancelAndJoin()
        pollingJob = null
        listener?.onEvent(
            PicoEvent.createSession(
                Session.end(session.id, (clock().time - session.startDate.time) / 1000.0)
            )
        )
        eventSource.clear()
        panelVerifier = null
    }

    /**
     * Milliseconds to fractional seconds, e.g. 1500 ms gives 1.5.
     */
    private fun secondsSince(start: Date): Double = (clock().time - start.time) / 1000.0

    companion object
}
