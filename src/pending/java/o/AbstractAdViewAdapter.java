/*
 * Serves app update requests for the context's package. Update info lookup and completion go to a
 * TransportBackendDiscovery, keyed by the package name. Listeners go to a ListenerRegistry under
 * this object's lock. startUpdateFlow builds options from an update type and launches the matching
 * pending intent of an UpdateInfo from an activity. Each UpdateInfo launches at most once; later
 * calls with it return false.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.os.Handler;
import android.os.Looper;

final class AbstractAdViewAdapter implements ManagerThread {
    private final Context context;
    private final TransportBackendDiscovery discovery;
    private final ListenerRegistry controller;

    AbstractAdViewAdapter(final TransportBackendDiscovery discovery, final ListenerRegistry controller, final Context context) {
        super();
        new Handler(Looper.getMainLooper());
        this.discovery = discovery;
        this.controller = controller;
        this.context = context;
    }

    @Override
    public final UpdateTask<Void> completeUpdate() {
        return this.discovery.completeUpdate(this.context.getPackageName());
    }

    @Override
    public final boolean startUpdateFlow(final UpdateInfo updateInfo, final int n, final Activity activity) throws IntentSender.SendIntentException {
        // The update type n and flag bit 0x1 are set before checkState and build, and the built
        // options select which pending intent of the update info is launched.
        final ExoPlaybackException e = new ExoPlaybackException();
        e.updateType = n;
        final ExoPlaybackException exoPlaybackException = e;
        exoPlaybackException.flags |= 0x1;
        final ExoPlaybackException exoPlaybackException2 = e;
        exoPlaybackException2.checkState();
        final AlarmRequest options = exoPlaybackException2.build();
        if (activity == null) {
            return false;
        }
        // Each failed check below returns false without launching anything and without marking the
        // info as started.
        final IntentSenderStarter starter = new ActivityIntentStarter(activity);
        if (updateInfo == null) {
            return false;
        }
        if (options == null) {
            return false;
        }
        if (updateInfo.getPendingIntent(options) == null) {
            return false;
        }
        // an update info starts the flow only once
        if (updateInfo.flowStarted) {
            return false;
        }
        final UpdateInfo info = updateInfo;
        // The info is marked before launching, so it counts as used even if startForResult throws
        // SendIntentException.
        info.flowStarted = true;
        starter.startForResult(updateInfo.getPendingIntent(options).getIntentSender(), 7, null, null);
        return true;
    }

    @Override
    public final UpdateTask<UpdateInfo> getUpdateInfo() {
        return this.discovery.requestUpdateInfo(this.context.getPackageName());
    }

    @Override
    public final void registerListener(final UpdateStateListener listener) {
        // Adding and removing share this object's lock, so the two never run on the registry at
        // the same time.
        synchronized (this) {
            this.controller.add(listener);
        }
    }
    
    @Override
    public final void unregisterListener(final UpdateStateListener listener) {
        synchronized (this) {
            this.controller.remove(listener);
        }
    }
}
