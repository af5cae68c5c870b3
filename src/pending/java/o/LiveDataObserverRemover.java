package o;

import androidx.lifecycle.LiveData;

public final class LiveDataObserverRemover implements EffectHandle {
  final LiveData $liveData;
  
  final ValueObserver $observer;
  
  public LiveDataObserverRemover(LiveData liveData, ValueObserver observer) {
    this.$liveData = liveData;
    this.$observer = observer;
  }
  
  @Override
  public final void dispose() {
    this.$liveData.removeObserver(this.$observer);
  }
}
