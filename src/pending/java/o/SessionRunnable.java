/*
 * Creates a call for the pending holder and installs it only if the holder has none yet, then
 * starts it. Afterwards it schedules a follow-up task on the executor.
 */
package o;

final class SessionRunnable implements Runnable {
  private DeviceMetaData.RemoteActionCompatParcelizer.containsTypeVariable variable;
  
  SessionRunnable(DeviceMetaData.RemoteActionCompatParcelizer.containsTypeVariable variable) {
    this.variable = variable;
  }
  
  @Override
  public final void run() {
    setUseSecure call;
    setCheckoutStep step = this.variable.TypeReference.containsTypeVariable();
    // The finally hands step back to TypeReference even when creating the call throws, so the two
    // calls always pair up.
    try {
      call = this.variable.this$1.createSpecializedTypeReference(this.variable.getComponentType, this.variable.createSpecializedTypeReference);
    } finally {
      this.variable.TypeReference.TypeReference(step);
    } 
    PendingCall holder = this.variable;
    boolean started = false;
    synchronized (holder) {
      if (holder.containsTypeVariable == null) {
        if (call == null)
          throw new NullPointerException("call"); 
        holder.getComponentType(call);
        started = true;
      } 
    } 
    // The call is started outside the lock, and only by the thread that installed it.
    if (started)
      holder.createSpecializedTypeReference(); 
    this.variable.this$1.this$0.toString.execute(this.variable.new getComponentType());
  }
}
