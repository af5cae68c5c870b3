/*
 * Marks a resolution message type and nests a Runnable that sends a refresh to a CallbackHost
 * listener while stepping two shared static counters.
 */
package app;

public interface Resolution extends MessageMarker {
  final class RefreshTask implements Runnable {
    private static int sequence = 1;

    private static int position;

    private CallbackHost.Listener target;

    public RefreshTask(CallbackHost.Listener target) {
      super();
      this.target = target;
    }

    @Override
    public final void run() {
      int mod = sequence + 109;
      RefreshTask.position = mod % 128;
      CallbackHost.Listener listener = this.target;
      CallbackHost.Listener.dispatchRefresh(listener);
      // sequence is advanced from position, so the parity seen by later runs depends on earlier
      // ones. Starting from 1, position becomes 110 and sequence becomes 35.
      mod = position + 53;
      sequence = mod % 128;
      if ((mod % 2 == 0 ? 'P' : 26) != 'P') {
        return;
      }
      // Even counter values end in a NullPointerException after the refresh
      RefreshTask task = null;
      task.hashCode();
    }
  }
}
