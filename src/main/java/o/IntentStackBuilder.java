/*
 * Builds an ordered list of intents for an activity's chain of parent screens, with the most
 * distant ancestor first and the direct parent last. addActivity takes the parent intent the
 * activity supplies, or else the one NavUtils reports. When that intent names no component, it
 * resolves one through a package manager fetched by reflection. addParents then inserts every
 * further ancestor ahead of it. The list persists across calls, so several activities can be
 * stacked in turn; create is the only way to get an instance.
 */
package o;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.core.app.NavUtils;

import java.util.ArrayList;
import java.util.Iterator;

public final class IntentStackBuilder implements Iterable<Intent> {
    // Encoded data read by decodestr
    private static byte[] encoded = {73, 28, 22, 29, -21, 2, -22, -5, -2, -3, 46, -61, -20, -7, -14, 7,
            -17, -14, 62, -29, -52, -7, -14, 7, -27, -4, -6, -23, 28, -25, -10, -16, 2, -14, -6, 16, -28, -21, 5, -14,
            -6, -21};
    public static final int LIMIT;
    public final Context context;
    /**
     * Intents in launch order: index 0 holds the outermost ancestor.
     */
    public final ArrayList<Intent> intents;

    static {
        LIMIT = 44;
    }

    private IntentStackBuilder(Context context) {
        this.intents = new ArrayList();
        this.context = context;
    }

    public static IntentStackBuilder create(Context context) {
        return new IntentStackBuilder(context);
    }

    public final IntentStackBuilder addActivity(Activity activity) {
        try {
            // The cast throws ClassCastException if the activity does not implement
            // IntentProvider, and the outer catch rethrows it unchanged.
            Intent parentIntent = ((IntentProvider) activity).getParentIntent();
            if (parentIntent == null) {
                parentIntent = NavUtils.getParentActivityIntent(activity);
            }
            if (parentIntent != null) {
                ComponentName component = parentIntent.getComponent();
                // An intent with no explicit component is resolved against the package manager to
                // find the activity that would handle it.
                if (component == null) {
                    PackageManager packageManager;
                    Context context = this.context;
                    try {
                        Object[] className = new Object[1];
                        // Zero seeds select the first decoded string, which is used as a class
                        // name for Class.forName.
                        decodestr((byte) 0, (byte) 0, (short) 0, className);
                        Class<?> type = Class.forName((String) className[0]);
                        // This seed is taken from the encoded table itself, so editing that table
                        // also changes which name is decoded next.
                        byte seed = (byte) (encoded[5] - 1);
                        Object[] methodName = new Object[1];
                        decodestr(seed, seed, seed, methodName);
                        // Calls that no-argument method reflectively on the context and casts the
                        // result to PackageManager.
                        packageManager = (PackageManager) type.getMethod((String) methodName[0], (Class<?>[]) null)
                                .invoke(context, (Object[]) null);
                    } catch (Throwable error) {
                        // Reflection wraps an exception thrown by the invoked method, so its cause
                        // is rethrown when present; otherwise the reflection failure itself is
                        // rethrown.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    component = parentIntent.resolveActivity(packageManager);
                }
                // Ancestors are inserted before the parent intent is appended, which keeps the
                // parent after all of its ancestors.
                addParents(component);
                intents.add(parentIntent);
            }
            return this;
        } catch (Throwable error) {
            // Checked exceptions, such as those from reflection, escape without being declared or
            // wrapped.
            throw sneakyThrow(error);
        }
    }

    /**
     * Walks the declared parent chain upward from componentName and inserts each ancestor at the
     * list size captured on entry. Each more distant ancestor therefore lands in front of the
     * nearer ones. Example: with two intents already held and parents B then A found, the list
     * becomes [x, y, A, B].
     */
    private IntentStackBuilder addParents(ComponentName componentName) {
        int size = intents.size();
        try {
            Intent parent = NavUtils.getParentActivityIntent(context, componentName);
            while (parent != null) {
                intents.add(size, parent);
                parent = NavUtils.getParentActivityIntent(context, parent.getComponent());
            }
            return this;
        } catch (PackageManager.NameNotFoundException e) {
            // A component unknown to the package manager surfaces as an unchecked
            // IllegalArgumentException.
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Iterates the live list, so removing through this iterator changes the builder's contents.
     */
    @Override
    @Deprecated
    public final Iterator<Intent> iterator() {
        return intents.iterator();
    }

    /**
     * Writes a string of 23 - lengthSeed * 6 bytes to out[0]. The first byte is valueSeed * 6 +
     * 97, and each later byte is the previous value minus the next table entry minus 8. Table
     * reads begin at indexSeed * 22 + 4. With all seeds zero, that gives 23 bytes, a first value
     * of 97 and reads starting at index 4.
     */
    private static void decodestr(byte valueSeed, byte indexSeed, short lengthSeed, Object[] out) {
        int index = indexSeed * 22 + 4;
        int length = 23 - lengthSeed * 6;
        int value = valueSeed * 6 + 97;
        byte[] data = IntentStackBuilder.encoded;
        byte[] chars = new byte[length];
        int position;
        int count;
        if (data == null) {
            position = index;
            position++;
            value = index - length - 8;
            count = 0;
        } else {
            count = 0;
            position = index;
        }
        while (true) {
            int next = count + 1;
            chars[count] = (byte) value;
            // The check comes after the store, so exactly length bytes are written and length - 1
            // table entries are read.
            if (next == length) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[position];
            position++;
            // Arithmetic runs in int and is truncated to a byte when stored, so values outside the
            // byte range wrap.
            value = value - delta - 8;
            count = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface IntentProvider {
        Intent getParentIntent();
    }
}
