/*
 * Interface for accepting update events that extends ViewEventListener, along with a Runnable that
 * raises a host's container view above its siblings when run.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.internal.Intrinsics;

public interface ViewUpdater extends ViewEventListener {

    void accept(UpdateEvent update);

    final class BringToFront implements Runnable {
        public final ContainerHost target;
        public final OwnerRegistry.Owner owner;

        public BringToFront(ContainerHost target, OwnerRegistry.Owner owner) {
            this.target = target;
            this.owner = owner;
        }

        @Override
        public final void run() {
            ContainerHost target = this.target;
            OwnerRegistry.Owner owner = this.owner;
            Intrinsics.checkNotNullParameter(target, "");
            // Both fields are null-checked only when run, not at construction. The container taken
            // from the target's holder is then cast to ViewGroup and brought to the front of its
            // parent's child order.
            Intrinsics.checkNotNullParameter(owner, "");
            ((View) (ViewGroup) target.holder.container.get()).bringToFront();
        }
    }
}
