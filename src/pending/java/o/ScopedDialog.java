/*
 * A read-only dialog scope that counts references, starting at one for itself. The count gains one
 * for each child reported created and loses one for each disposed child or for its own first
 * dispose. When the count reaches zero, the scope detaches and releases resources while holding
 * DialogScopes.lock(). It offers only a read callback; commits do nothing and changes are refused.
 */
package o;

import kotlin.KotlinNothingValueException;

public final class ScopedDialog extends DialogScope {
    private final ScopeCallback<Object, UnitValue> context;
    private int refCount;

    @Override // o.DialogScope
    public final void commit() {
    }

    @Override // o.DialogScope
    public final boolean isReadOnly() {
        return true;
    }

    @Override // o.DialogScope
    public final ScopeCallback<Object, UnitValue> getWriteCallback() {
        return null;
    }

    @Override // o.DialogScope
    public final ScopeCallback<Object, UnitValue> getReadCallback() {
        return this.context;
    }

    public ScopedDialog(int id, DialogOwner dialogOwner, ScopeCallback<Object, UnitValue> callback) {
        super(id, dialogOwner, null);
        ParamChecks.checkNotNull(dialogOwner, "");
        this.context = callback;
        this.refCount = 1;
    }

    @Override // o.DialogScope
    public final DialogScope fork(ScopeCallback<Object, UnitValue> callback) {
        // Forking requires this scope to be active; the child gets the same id and owner, with
        // this scope as its parent.
        DialogScopes.checkActive(this);
        return new ChildDialogScope(getId(), getOwner(), callback, this);
    }

    @Override // o.DialogScope
    public final void onChildCreated(DialogScope child) {
        ParamChecks.checkNotNull(child, "");
        this.refCount++;
    }

    @Override // o.DialogScope
    public final void onChildDisposed(DialogScope child) {
        ParamChecks.checkNotNull(child, "");
        int i = this.refCount - 1;
        this.refCount = i;
        // Example: created (1), one child created (2), parent disposed (1), child disposed (0), so
        // release happens here rather than at the parent's dispose.
        if (i == 0) {
            synchronized (DialogScopes.lock()) {
                detach();
                releaseResources();
                UnitValue unit = UnitValue.INSTANCE;
            }
        }
    }

    @Override // o.DialogScope
    public final void dispose() {
        // The guard stops a second dispose from decrementing the count again.
        if (!isDisposed()) {
            ParamChecks.checkNotNull(this, "");
            int i = this.refCount - 1;
            this.refCount = i;
            if (i == 0) {
                synchronized (DialogScopes.lock()) {
                    detach();
                    releaseResources();
                    UnitValue unit = UnitValue.INSTANCE;
                }
            }
            super.dispose();
        }
    }

    @Override // o.DialogScope
    public final void applyChange(ScopeChange change) {
        ParamChecks.checkNotNull(change, "");
        // If throwUnsupported returns, the explicit throw still keeps this method from completing
        // normally.
        DialogScopes.throwUnsupported();
        throw new KotlinNothingValueException();
    }
}
