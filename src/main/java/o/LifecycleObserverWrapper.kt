/*
 * Turns the observer's non-null started values into a flow of session states, with true becoming
 * START and false becoming END.
 */
package o

import com.dormevan.base.lifecycle.AppLifecycleObserver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

class LifecycleObserverWrapper(private val observer: AppLifecycleObserver) : SessionStateSource {

    override fun states(): Flow<SessionStateSource.State> {
        val foreground: Flow<Boolean> = observer.started.filterNotNull()
        return StartEndFlow(foreground)
    }
}
