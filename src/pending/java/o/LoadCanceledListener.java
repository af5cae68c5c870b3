/*
 * A listener link with a cancel callback that takes a long. It also holds a Task runnable that
 * stores a promotion, a base URL and a service. Running the Task refreshes the base URL and then
 * reads the service's entries.
 */
package o;

import java.util.List;

public interface LoadCanceledListener extends Chain.Link {
    public void onLoadCanceled(long value);

    final class Task
    implements Runnable {
        public final Promotion promotion;
        public final BaseUrl baseUrl;
        public final MediaBrowserServiceCompat service;

        public Task(Promotion promotion, BaseUrl baseUrl, MediaBrowserServiceCompat service) {
            this.promotion = promotion;
            this.baseUrl = baseUrl;
            this.service = service;
        }

        @Override
        public final void run() {
            BaseUrl baseUrl = this.baseUrl;
            MediaBrowserServiceCompat service = this.service;
            baseUrl.refresh();
            List<Object> list = service.entries;
        }
    }
}
