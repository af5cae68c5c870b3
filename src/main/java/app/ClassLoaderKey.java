/*
 * Wraps a class loader as a hash key that holds it only through a weak reference, so the key does
 * not keep the loader reachable. The constructor uses decode to rebuild a class name and a method
 * name from the encoded byte table, loads that class and calls the static method with the loader
 * to get the hash, which is then cached. Equality compares the referenced loaders by identity.
 */
package app;

import java.lang.ref.WeakReference;
import kotlin.jvm.internal.Intrinsics;

final class ClassLoaderKey
{

    private static byte[] encoded = {65, -50, 6, 11, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int BASE;

    private final WeakReference<ClassLoader> loaderRef;
    
    private final int hash;

    static {
        BASE = 54;
    }

    public ClassLoaderKey(ClassLoader loader) {
        try {
            // Rejects a null loader before any reflective work starts.
            Intrinsics.checkNotNull(loader, "");
            this.loaderRef = new WeakReference<>(loader);

            int result;
            try {
                Object[] args = {loader};
                // Both name lookups derive their decode arguments from encoded[5], so changing
                // that entry changes both rebuilt names.
                byte base = (byte)(encoded[5] + 1);
                byte count = (byte)(encoded[5] + 1);
                Object[] className = new Object[1];
                decode(base, (byte)(base | 0xe), count, className);
                Class<?> clazz = Class.forName((String) className[0]);
                byte offset = (byte)(-encoded[5]);
                byte start = encoded[5];
                Object[] methodName = new Object[1];
                decode(offset, start, (byte)(start + 1), methodName);
                // The reflective result is unboxed into the hash, so a null return would fail here
                // with NullPointerException.
                result = (Integer) clazz.getMethod((String) methodName[0], Object.class).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps failures of the invoked method in InvocationTargetException, so
                // its cause is rethrown to surface the real error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            this.hash = result;
        } catch (Throwable undeclared) {
            // Lets checked throwables leave the constructor unchanged without declaring them.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final boolean equals(Object other){
        // Once both referents are collected, both calls return null, so such keys compare equal
        // even if they wrapped different loaders; the cached hash does not change after
        // collection.
        return (other instanceof ClassLoaderKey) &&
                (this.loaderRef.get() == ((ClassLoaderKey)other).loaderRef.get());
    }

    @Override
    public final int hashCode(){
        return this.hash;
    }

    @Override
    public final String toString(){
        // After the loader is collected the referent is null and the text falls back to <null>.
        ClassLoader loader = this.loaderRef.get();
        if (loader != null) {
            String result = loader.toString();
            if (result != null) {
                return result;
            }
            return "<null>";
        }
        return "<null>";
    }

    // Rebuilds a string from the encoded table and stores it in out[0]
    private static void decode(byte offset, byte start, int length, Object[] out) {
        // The output has length * 2 + 16 bytes, so a length of 1 gives 18; the first byte is 106 -
        // offset, and each later byte adds the next table entry plus two to the previous one,
        // reading from index start + 5 onward.
        int index = start + 4;
        int value = 106 - offset;
        byte[] data = encoded;
        int size = length * 2 + 16;
        byte[] chars = new byte[size];
        int last = size - 1;
        int position;
        if (data == null) {
            value = value + index + 2;
            position = 0;
        } else {
            position = 0;
        }

        while(true) {
            chars[position] = (byte)value;
            ++index;
            int next = position + 1;
            if (position == last) {
                // The deprecated String(byte[], int) constructor turns each byte into a char whose
                // high byte is 0.
                out[0] = new String(chars, 0);
                return;
            }

            value = value + data[index] + 2;
            position = next;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
