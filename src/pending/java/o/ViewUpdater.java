package o;

import android.view.View;
import android.view.ViewGroup;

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
            NullChecks.checkParameter(target, "");
            NullChecks.checkParameter(owner, "");
            ((View) (ViewGroup) target.holder.container.get()).bringToFront();
        }
    }
}
