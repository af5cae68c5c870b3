/*
 * Forwards a Boolean event and the stored getOnDestroyTime to a static getArrayClass method on a
 * class found through ClassResolver, and passes on any exception that call throws.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.Process;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class EdgeEnhancementListener implements logFrameIoConfigurationChanged {
    private static int length = 1;
    private static int size;
    private getOnDestroyTime time;

    public EdgeEnhancementListener(getOnDestroyTime edgeEnhancementMenu) {
        this.time = edgeEnhancementMenu;
    }

    @Override // o.logFrameIoConfigurationChanged
    public void getComponentType(Object event) {
        int i = size;
        int i4 = ((i | 57) << 1) - (i ^ 57);
        length = i4 % 128;
        getOnDestroyTime time = this.time;
        // A non-Boolean event fails here with ClassCastException before the reflective call, while
        // a null event is passed on as null.
        Boolean enabled = (Boolean) event;
        try {
            // The arguments follow the looked-up parameter order, the resolved class first and
            // then Boolean. The null receiver requires getArrayClass to be static.
            Object[] objArr = new Object[2];
            objArr[1] = enabled;
            objArr[0] = time;
            ((Class) ClassResolver.getComponentType((char) (51342 - View.getDefaultSize(0, 0)), 13 - (ViewConfiguration.getLongPressTimeout() >> 16), KeyEvent.getMaxKeyCode() >> 16))
                    .getMethod("getArrayClass", (Class) ClassResolver.getComponentType((char) (51341 - TextUtils.indexOf("", '0')), 13 - (Process.myPid() >> 22), Drawable.resolveOpacity(0, 0)), Boolean.class)
                    .invoke(null, objArr);
        } catch (Throwable th) {
            // Unwrap reflection failures so the target's own exception propagates
            Throwable cause = th.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            // Errors with no cause, such as a failed method lookup, are rethrown as they are.
            throw rethrow(th);
        }
        int i5 = length + 81 - 1 - 1;
        size = i5 % 128;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so checked exceptions pass through unwrapped. The return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
