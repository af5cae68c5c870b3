/*
 * Adapts HasObservers to ObserverContract by exposing a single ObserverHandle, built through
 * ObserverLazy from this adapter, as its callback.
 */
package o

class ObserverAdapter<D, E, V>(inserted: OnDataRangeInserted, settings: ClientSettings)
    : HasObservers<D, E, V>(inserted, settings), ObserverContract<D, E, V>
{
  private val lazyHolder = ObserverLazy {
    ObserverHandle(this)
  }

  override fun callback(): ObserverCallback  = lazyHolder.value

  class ObserverHandle<D, E, V>(
      private val observer: ObserverAdapter<D, E, V>
  ) : DataBufferRef.Handle<V>(), ObserverCallbackHolder<D, E, V> {
      // Forwards the values to the handle held by the observer.
      override fun dispatch(deviceId: D?, userId: E?, buildId: V?) {
        observer.lazyHolder.value.deliver(deviceId, userId, buildId)
      }

      /**
       * owner() and dataBuffer() both return the adapter that built this handle.
       */
      override fun owner() = observer

      override fun dataBuffer() = observer
    }
  }
