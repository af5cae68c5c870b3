package o

import android.content.Context
import com.dormevan.pico.domain.entities.PicoEvent
import com.dormevan.pico.domain.internal.PicoBaseInfo
import java.util.Date

interface SessionManager {

    /**
     * Sets the [Listener] that receives [PicoEvent]s
     *
     * @param listener the [Listener] to use
     */
    fun setListener(listener: Listener)

    /**
     * Returns the current [PicoBaseInfo.Session]
     *
     * @return [PicoBaseInfo.Session] in an [Outcome] wrapper
     */
    suspend fun getSession(): Outcome<AppError, PicoBaseInfo.Session>

    fun bind(stateSource: SessionStateSource)

    class Factory private constructor() {

        companion object {
            /**
             * The single shared Factory; the private constructor stops other instances being made.
             */
            val instance: Factory = Factory()

            /**
             * Creates a [SessionManager] implementation for the given [Context]
             */
            fun create(context: Context): SessionManager {
                val settings = ModeSettingsRepository.create(context)
                val appInfoProvider = CrashDetector.create(context)
                val clock: () -> Date = DateNowSupplier
                // Each call builds new settings and app-info providers, with the current-time
                // clock and default runtime.
                return PicoSessionManagerImpl(settings, appInfoProvider, clock, DefaultDispatcherProvider)
            }
        }
    }

    /**
     * A single-method interface, so a lambda can be passed.
     */
    fun interface Listener {
        fun onEvent(event: PicoEvent)
    }

    companion object {
        /**
         * The same object as Factory.instance.
         */
        val factory: Factory = Factory.instance

        fun create(context: Context): SessionManager = Factory.create(context)
    }
}
