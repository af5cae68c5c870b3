package o

import com.dormevan.base.lifecycle.AppLifecycleObserver

class LifecycleObserverWrapper(private val observer: AppLifecycleObserver) : ForegroundStateSource {

    /**
     * True becomes START and false becomes END through StartEndFlow.
     */
    override fun events(): ValueStream<ForegroundStateSource.State> {
        val foreground: ValueStream<Boolean> = observer.foregroundStates()
        return StartEndFlow(foreground)
    }
}
