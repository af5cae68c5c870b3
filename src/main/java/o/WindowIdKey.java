/*
 * Identifies a view's window: equality and hashing defer to its WindowId.
 */
package o;

import android.view.View;
import android.view.WindowId;

class WindowIdKey implements WindowIdentity
{
    private final WindowId windowId;
    
    WindowIdKey(final View view) {
        super();
        // The view must be attached, because getWindowId returns null otherwise and both equals
        // and hashCode dereference this field.
        this.windowId = view.getWindowId();
    }
    
    @Override
    public boolean equals(final Object o) {
        return o instanceof WindowIdKey && ((WindowIdKey)o).windowId.equals((Object)this.windowId);
    }
    
    @Override
    public int hashCode() {
        return this.windowId.hashCode();
    }
}
