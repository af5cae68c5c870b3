/*
 * Pairs an interface over a reflective Member with a nested class of two helpers. The interface
 * exposes a list of types, an Object[] invocation that may throw reflection exceptions, a single
 * Type and the member itself. The nested static method checks an argument array against the
 * holder's type list before use. Its Runnable instances forward a stored command, EGL context and
 * surface to a static call on the command class, and all instances share two static counters.
 */
package o;

import android.opengl.EGLContext;
import android.view.Surface;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public interface buildDataHolder<M extends Member> {
    List<Type> getArrayClass();

    Object getArrayClass(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException;

    Type TypeReference();

    M getComponentType();

    public static final class getArrayClass implements Runnable {
        private static int state = 1;
        /**
         * Both static fields are shared by every instance and rewritten on each run; state starts
         * at 1.
         */
        private static int counter;
        private ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd command;
        private EGLContext eglContext;
        private Surface surface;

        /**
         * Throws IllegalArgumentException when args.length differs from the size of
         * holder.getArrayClass(); for example, two listed types and three args give "Callable
         * expects 2 arguments, but 3 were provided."
         */
        public static <M extends Member> void containsTypeVariable(buildDataHolder<? extends M> holder, Object[] args) {
            Intrinsics.checkNotNullParameter(args, "");
            Intrinsics.checkNotNullParameter(holder, "");
            if (holder.getArrayClass().size() != args.length) {
                StringBuilder builder = new StringBuilder();
                builder = builder.append("Callable expects ");
                Intrinsics.checkNotNullParameter(holder, "");
                builder = builder.append(holder.getArrayClass().size());
                builder = builder.append(" arguments, but ");
                builder = builder.append(args.length);
                builder = builder.append(" were provided.");
                throw new IllegalArgumentException(builder.toString());
            }
        }

        public getArrayClass(ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd command2, EGLContext eglContext2, Surface surface2) {
            this.command = command2;
            this.eglContext = eglContext2;
            this.surface = surface2;
        }

        // Opaque counter arithmetic; on some paths a null dereference throws NullPointerException.
        public final void run() {
            // Since (a & b) + (a | b) equals a + b, a first run from state 1 sets counter to 54;
            // i4 then becomes 139, which is odd, so the first branch runs.
            int i = (state & 53) + (state | 53);
            counter = i % 128;
            int i2 = i % 2;
            ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd obj = this.command;
            EGLContext context = this.eglContext;
            Surface surface2 = this.surface;
            int i3 = counter;
            int i4 = ((i3 & 86) + (i3 | 86)) - 1;
            state = i4 % 128;
            if (i4 % 2 != 0) {
                ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.containsTypeVariable(obj, context, surface2);
            } else {
                ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.containsTypeVariable(obj, context, surface2);
                int length = ((Object[]) null).length;
            }
            int i5 = counter;
            int i6 = (i5 ^ 29) - ~((i5 & 29) << 1) - 1;
            state = i6 % 128;
            if (i6 % 2 == 0) {
                ((getArrayClass) null).hashCode();
            }
        }
    }
}
