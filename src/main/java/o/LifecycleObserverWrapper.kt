package o

import com.dormevan.base.lifecycle.AppLifecycleObserver
import kotlinx.coroutines.flow.Flow as ValueStream
import kotlinx.coroutines.flow.filterNotNull
import o.SessionStateSource as ForegroundStateSource

class LifecycleObserverWrapper(private val observer: AppLifecycleObserver) : ForegroundStateSource {

    /**
     * True becomes START and false becomes END through StartEndFlow.
     */
    override fun states(): ValueStream<ForegroundStateSource.State> {
        val foreground: ValueStream<Boolean> = observer.started.filterNotNull()
        return StartEndFlow(foreground)
    }
}
