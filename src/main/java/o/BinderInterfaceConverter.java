/*
 * Turns a raw IBinder into the typed interface object callers use.
 */
package o;

import android.os.IBinder;

public interface BinderInterfaceConverter
{
    Object asInterface(final IBinder binder);
}
