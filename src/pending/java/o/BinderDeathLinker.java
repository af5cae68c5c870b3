/*
 * Completes a service connection: turns the received binder into the service interface, stores it
 * on the manager and registers the manager's death recipient on it. It then marks binding finished
 * and runs the tasks deferred while binding was underway.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import java.util.Iterator;

final class BinderDeathLinker extends ServiceTask
{
    private BindingConnection holder;
    private IBinder binder;
    
    BinderDeathLinker(final BindingConnection holder, final IBinder binder) {
        this.holder = holder;
        this.binder = binder;
    }
    
    @Override
    public final void execute() {
        final ServiceBindingManager typeReference = this.holder.manager;
        typeReference.service = (IInterface)typeReference.binderConverter.asInterface(this.binder);
        final TaggedLogger typeReference2 = typeReference.logger;
        final Object[] array = new Object[0];
        // Level 4 is Log.INFO; the message is built only when that level is enabled for the
        // "PlayCore" tag.
        if (Log.isLoggable("PlayCore", 4)) {
            TaggedLogger.log(typeReference2.tag, "linkToDeath", array);
        }
        try {
            typeReference.service.asBinder().linkToDeath(typeReference.deathRecipient, 0);
        }
        catch (RemoteException ex) {
            final TaggedLogger typeReference3 = typeReference.logger;
            final Object[] array2 = new Object[0];
            if (Log.isLoggable("PlayCore", 6)) {
                TaggedLogger.log(typeReference3.tag, "linkToDeath failed", array2);
            }
        }
        this.holder.manager.bindingInProgress = false;
        // Run the tasks that were queued while the service was being bound
        final Iterator<Runnable> iterator = this.holder.manager.pendingTasks.iterator();
        while (iterator.hasNext()) {
            iterator.next().run();
        }
        // Cleared only after the loop, so each queued task runs once and the list starts empty for
        // the next binding.
        this.holder.manager.pendingTasks.clear();
    }
}
