/*
 * Tears down a bound service: when one is held, it unbinds via the saved connection and resets the
 * manager's binding state, then notifies the manager.
 */
package o;

import android.util.Log;

final class ServiceUnbinder extends ServiceTask
{
    private ServiceBindingManager owner;
    
    ServiceUnbinder(final ServiceBindingManager owner) {
        this.owner = owner;
    }
    
    @Override
    public final void execute() {
        if (this.owner.service != null) {
            final TaggedLogger typeReference = this.owner.logger;
            final Object[] array = new Object[0];
            if (Log.isLoggable("PlayCore", 4)) {
                TaggedLogger.log(typeReference.tag, "Unbind from service.", array);
            }
            final ServiceBindingManager owner = this.owner;
            owner.context.unbindService(owner.connection);
            this.owner.bindingInProgress = false;
            this.owner.service = null;
            this.owner.connection = null;
        }
        // Called even when no service was held, so the callback runs on every unbind request.
        this.owner.onServiceUnbound();
    }
}
