/*
 * Describes a result message that exposes its items, status, resolution and success flag. It also
 * nests a Runnable that forwards an update to a CallbackHost listener.
 */
package app;

import java.util.List;

public interface ItemsResult extends BaseMessage, MessageAccessor {
  List<ResultItem> getItems();

  ResultStatus getStatus();

  Resolution getResolution();

  boolean isSuccess();

  final class UpdateTask implements Runnable {
        private static int sequence = 1;

        private static int position;

        private CallbackHost.Listener target;

        public UpdateTask(CallbackHost.Listener target) {
            this.target = target;
        }

        @Override
        public final void run() {
            int i = sequence + 83;
            position = i % 128;
            // The listener is dispatched before the parity check, so the update is delivered on
            // every run whatever the counter value.
            CallbackHost.Listener.dispatchUpdate(this.target);
            if (i % 2 != 0) {
                // Odd counter values end in a NullPointerException after the update
                UpdateTask task = null;
                task.hashCode();
            }
        }
  }
}
