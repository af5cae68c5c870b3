/*
 * Disposable effect result that undoes a LiveData subscription: dispose removes the stored
 * observer from the same stored LiveData.
 */
package o;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public final class LiveDataObserverRemover implements DisposableEffectResult {
  final LiveData $liveData;
  
  final Observer $observer;
  
  public LiveDataObserverRemover(LiveData liveData, Observer observer) {
    this.$liveData = liveData;
    this.$observer = observer;
  }
  
  @Override
  public final void dispose() {
    this.$liveData.removeObserver(this.$observer);
  }
}
