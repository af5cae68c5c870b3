/*
 * Base for read-only collections: every mutator is final and throws UnsupportedOperationException,
 * and reads go through the subclass's newIterator. toArray either copies a slice of a subclass's
 * backing array or sizes a destination and fills it through copyIntoArray, which
 * ArrayBuilder.addAll also calls to bulk-copy one read-only collection into another. Before
 * copying, copyIntoArray runs a reflective check whose verifier object and elapsed-time stamp are
 * kept in static fields of resolved classes, so repeated calls within a short window reuse it.
 * Builder and ArrayBuilder collect elements in a growable array guarded by a copyOnWrite flag.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public abstract class ReadOnlyCollection<E> extends AbstractCollection<E> implements Serializable {
    /**
     * Read only by decodeString and by the index picks in copyIntoArray; each decoded string is
     * built from running sums over consecutive entries.
     */
    private static byte[] encodedBytes = {115, 12, 49, 121, 19, -4, 20, 3, 0, 1, -48, 57, 21, 6, -60, 25, 40, 23, -5, 19, -7, 17, 11, -31, 26, 16, -7, 2, 9, 24, 3, 6, -7, 15, 12, -45, 53, 6, 2, 3, 0, 4, 25, -5, 12, 5, 11, -47, 54, -39, 10, 3, 7, 52, -39, 52, -47, 13, 8, 51, -43, 8, 8, -2, 9, 53, -42, 5, 56, -40, 53, -39, 51, -46, 14, 6, 49, -45, 7, 58, -43, 3, 53, 11, -42, 52, -44, 13, 5, 6, 0, 10, 50, 10, -45, 57, -42, 1, 56, -41, 9, 0, 8, 6, 6, 5, 54, 9, -39, 12, 6, 0, 11, 51, -46, 12, 49, -43, 6, 12, 3, 6, 56, -40, 50, 4, -40, 57, 3, -39, 52, 3, -42, 12, 48, 9, 6, 6, 4, 10, 1, -38, 51, 10, -42, 9, -3, 56, 5, 6, -43, 60, -39, -1, 11, 4, 9, 7, 46, -38, 52, -41, 8, 6, 8, 3, 10, 47, 7, -43, 9, 10};
    public static final int FLAGS = 70;
    /**
     * Zero-length seed for toArray(): its length is below any positive size, so a non-empty
     * collection always gets a new array of exactly size() slots or a backing slice, while an
     * empty one gets this shared array back.
     */
    private static final Object[] EMPTY_ARRAY = new Object[0];

    /**
     * Package-private, so only classes in this package can subclass.
     */
    ReadOnlyCollection() {
    }

    /**
     * Supplies elements both for iteration and for copyIntoArray, which writes one slot per
     * element, so it must yield exactly size() elements to fit the arrays toArray sizes.
     */
    public abstract ReadOnlyIterator<E> newIterator();

    /**
     * Subclasses that keep their elements in an array return it here, with backingArrayStart and
     * backingArrayEnd as the half-open range; null sends toArray to copyIntoArray, and the range
     * methods are then not called.
     */
    Object[] backingArray() {
        return null;
    }

    int backingArrayEnd() {
        throw new UnsupportedOperationException();
    }

    abstract boolean isPartial();

    @Override // java.util.AbstractCollection, java.util.Collection
    public final <T> T[] toArray(T[] array) {
        Object[] result;
        Object[] copy;
        // A null destination fails even when the collection is empty.
        Objects.requireNonNull(array);
        int size = size();
        // Example: size 3 and a zero-length argument gives a new array of length 3 with the
        // argument's component type; an argument of length 5 gets slots 0 to 2 filled and slot 3
        // set to null, as the Collection.toArray contract asks.
        if (array.length < size) {
            Object[] backing = backingArray();
            if (backing != null) {
                // Passing the argument's class makes copyOfRange return a new array of that
                // runtime type holding only the start-to-end range.
                copy = Arrays.copyOfRange(backing, backingArrayStart(), backingArrayEnd(), (Class<? extends T[]>) array.getClass());
                return (T[]) copy;
            }
            result = (T[]) Array.newInstance(array.getClass().getComponentType(), size);
        } else {
            result = array;
            if (array.length > size) {
                array[size] = null;
            }
        }
        // Filling starts at index 0; the returned end offset is not needed because the array
        // already has the right size.
        copyIntoArray(result, 0);
        copy = result;
        return (T[]) copy;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    int backingArrayStart() {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean add(E element) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean addAll(Collection<? extends E> collection) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable
    public Iterator iterator() {
        return newIterator();
    }

    public ReadOnlyList<E> asReadOnlyList() {
        // An empty collection maps to ReadOnlyList.empty() with no copy; otherwise the Object[]
        // snapshot from toArray() is passed to fromArray.
        return isEmpty() ? ReadOnlyList.empty() : ReadOnlyList.fromArray(toArray());
    }

    // Runs a reflective integrity check before copying the elements into dest starting at offset.
    int copyIntoArray(Object[] dest, int offset) {
        // Returns the index one past the last slot written, so callers must size dest so that
        // offset plus size() fits. Any Throwable from the check or the copy, checked ones
        // included, leaves through sneakyThrow without being wrapped.
        try {
            char metaChar = (char) KeyEvent.normalizeMetaState(0);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Every ClassResolver.resolve call here takes three arguments computed from platform
            // calls on zero or empty input; this field holds the elapsedRealtime of the last
            // stored check, with -1 treated as none.
            long lastCheck = ((Class) ClassResolver.resolve(metaChar,
                    3 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                    TextUtils.getOffsetAfter("", 0) + 2802)).getField("createSpecializedTypeReference").getLong(null);
            check: {
                Object verifier;
                // A stored time stays fresh for 1885 ms: stored at 10000, a call at 11885 reuses
                // the cached verifier and one at 11886 rebuilds it.
                if (lastCheck != -1L && lastCheck + 1885L >= SystemClock.elapsedRealtime()) {
                    verifier = ((Class) ClassResolver.resolve((char) Color.alpha(0), 3 - Color.green(0),
                            2802 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getField("getArrayClass")
                            .get(null);
                } else {
                    // Stale or absent stamp: decode a class name and a static no-argument method
                    // name from encodedBytes, then call that method to get a Context.
                    byte[] table = encodedBytes;
                    byte classStart = table[8];
                    byte classSeed = table[27];
                    byte classDelta = table[4];
                    Object[] classNameOut = new Object[1];
                    decodeString(classStart, classSeed, classDelta, classNameOut);
                    Class<?> holderClass = Class.forName((String) classNameOut[0]);
                    table = encodedBytes;
                    byte methodStart = table[15];
                    byte methodSeed = table[8];
                    byte methodDelta = table[17];
                    Object[] methodNameOut = new Object[1];
                    decodeString(methodStart, methodSeed, methodDelta, methodNameOut);
                    Context context = (Context) holderClass.getMethod((String) methodNameOut[0]).invoke(null, (Object[]) null);
                    // Only the application context is passed on; if none is found, leaving the
                    // labeled block skips the rest of the check and the copy below still runs.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break check;
                    }
                    table = encodedBytes;
                    byte argStart = (byte) -table[66];
                    byte argSeed = table[27];
                    byte argDelta = table[8];
                    Object[] argOut = new Object[1];
                    decodeString(argStart, argSeed, argDelta, argOut);
                    String argument = (String) argOut[0];
                    try {
                        // The verifier comes from a static four-argument call taking the context,
                        // the decoded string, the caller's offset and the constant 1, in that
                        // order.
                        Object[] args = new Object[4];
                        args[3] = 1;
                        args[2] = offset;
                        args[1] = argument;
                        args[0] = context;
                        verifier = ((Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("", '0',
                                0) + 1), 3 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                2802 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("getArrayClass", Context.class, String.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective invoke wraps a failure in InvocationTargetException;
                        // rethrowing its cause brings out the original error, which the outer
                        // catch then passes on through sneakyThrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int expected;
                    try {
                        char resolverChar = (char) (57622 - TextUtils.lastIndexOf("", '0'));
                        int resolverKey = 9 - ExpandableListView.getPackedPositionType(0L);
                        double resolverDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // Two no-argument methods on the verifier are read as the expected and
                        // actual ints.
                        expected = (Integer) ((Class) ClassResolver.resolve(resolverChar, resolverKey,
                                (resolverDegrees > 0.0 ? 1 : resolverDegrees == 0.0 ? 0 : -1)
                                + 3254)).getMethod("TypeReference", null).invoke(verifier, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actual;
                    try {
                        actual = (Integer) ((Class) ClassResolver.resolve((char) (ExpandableListView.getPackedPositionGroup(0L)
                                + 57623), KeyEvent.getDeadChar(0, 0) + 9, Color.alpha(0) + 3254))
                                .getMethod("containsTypeVariable", null).invoke(verifier, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // On a mismatch the verifier is rebuilt with a second decoded string; the two
                    // values read from it afterward are discarded, so only the rebuilt object
                    // carries forward.
                    if (actual != expected) {
                        table = encodedBytes;
                        byte retrySeed = table[2];
                        byte retryDelta = table[8];
                        Object[] retryArgOut = new Object[1];
                        decodeString((byte) 105, retrySeed, retryDelta, retryArgOut);
                        String retryArgument = (String) retryArgOut[0];
                        try {
                            Object[] retryArgs = new Object[4];
                            retryArgs[3] = 1;
                            retryArgs[2] = offset;
                            retryArgs[1] = retryArgument;
                            retryArgs[0] = context;
                            verifier = ((Class) ClassResolver.resolve((char) (AndroidCharacter.getMirror('0')
                                    - 48), 3 - View.resolveSize(0, 0), TextUtils.indexOf("", "", 0) + 2802))
                                    .getMethod("getArrayClass", Context.class, String.class, int.class, int.class)
                                    .invoke(null, retryArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            char resolverChar = (char) (57623 - TextUtils.getOffsetAfter("", 0));
                            int resolverKey = 9 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            ((Integer) ((Class) ClassResolver.resolve(resolverChar, resolverKey,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 3255))
                                    .getMethod("TypeReference", null).invoke(verifier, null)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            ((Integer) ((Class) ClassResolver.resolve((char) ((threadTime
                                    < -1L ? -1 : threadTime == -1L ? 0 : 1) + 57622),
                                    TextUtils.indexOf("", '0') + 10,
                                    3254 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("containsTypeVariable", null).invoke(verifier, null)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // The verifier is stored first and the current time second, into the fields
                    // the fresh path reads, so calls within the window skip the whole rebuild.
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class) ClassResolver.resolve((char) (1
                            - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                            TextUtils.indexOf("", "", 0, 0) + 3, 2802 - (android.os.Process.myTid() >> 22)))
                            .getField("getArrayClass").set(null, verifier);
                    Long now = SystemClock.elapsedRealtime();
                    ((Class) ClassResolver.resolve((char) (-16777216 - Color.rgb(0, 0, 0)),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3, 2801 - TextUtils.lastIndexOf("", '0')))
                            .getField("createSpecializedTypeReference").set(null, now);
                }
                // Runs on both paths and compares the two values from whichever verifier was
                // chosen.
                int expected;
                try {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    expected = (Integer) ((Class) ClassResolver.resolve((char) ((scrollFriction
                            > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 57622),
                            9 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3254)).getMethod("TypeReference", null)
                            .invoke(verifier, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    char resolverChar = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                            + 57622);
                    int resolverKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 9;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    actual = (Integer) ((Class) ClassResolver.resolve(resolverChar, resolverKey,
                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 3254))
                            .getMethod("containsTypeVariable", null).invoke(verifier, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (actual != expected) {
                    // A mismatch is reported with both values and the constant 64.
                    IntegrityReporter.report(new IntegrityViolation(actual, expected, 64));
                    // (actual - 1) * actual is a product of two consecutive ints and so even, even
                    // after overflow, so % 2 gives 0 and the division throws ArithmeticException
                    // before makeText runs; sneakyThrow passes it to the caller, and no elements
                    // are copied.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }
            // Copies in iteration order from offset on: offset 2 with three elements writes slots
            // 2, 3 and 4 and returns 5.
            Iterator iterator = newIterator();
            while (iterator.hasNext()) {
                dest[offset] = iterator.next();
                offset++;
            }
            return offset;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Serialization hook: the stream holds a ReadOnlyList.SerializedForm built from an array
     * snapshot instead of this object's fields.
     */
    Object writeReplace() {
        return new ReadOnlyList.SerializedForm(toArray());
    }

    /**
     * Base for builders: add is the one operation subclasses must supply, and the default addAll
     * passes elements to it one at a time.
     */
    public static abstract class Builder<E> {
        /**
         * Grows by about half: old 10 and min 11 give 10 + 5 + 1 = 16. If that is still short, min
         * is rounded up to a power of two: old 4 and min 20 give 7, then highestOneBit(19) << 1 =
         * 32. A negative min means the needed size overflowed int and raises AssertionError, and a
         * growth that overflows is clamped to Integer.MAX_VALUE.
         */
        static int grownCapacity(int oldCapacity, int minCapacity) {
            if (minCapacity >= 0) {
                int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
                if (newCapacity < minCapacity) {
                    newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
                }
                return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
            }
            throw new AssertionError("cannot store more than MAX_VALUE elements");
        }

        Builder() {
        }

        public Builder<E> addAll(Iterable<? extends E> iterable) {
            for (E element : iterable) {
                add(element);
            }
            return this;
        }

        public abstract Builder<E> add(E element);
    }

    public static abstract class ArrayBuilder<E> extends Builder<E> {
        /**
         * When true, ensureCapacity swaps contents for a clone before the next write, so an array
         * handed out earlier stays unchanged; any reallocation or clone clears the flag.
         */
        public boolean copyOnWrite;
        public Object[] contents;
        /**
         * Count of filled slots in contents; slots from size on are unused.
         */
        public int size;

        @Override // app.ReadOnlyCollection.Builder
        public Builder add(Object element) {
            return addElement((E) element);
        }

        ArrayBuilder(int initialCapacity) {
            // A negative capacity is rejected before anything is allocated.
            Checks.checkNonNegative(initialCapacity, "initialCapacity");
            this.contents = new Object[initialCapacity];
            this.size = 0;
        }

        /**
         * Growing already yields a private copy, so it clears copyOnWrite as well; when there is
         * enough room, a shared array is cloned at its current length.
         */
        private void ensureCapacity(int minCapacity) {
            Object[] array = this.contents;
            if (array.length < minCapacity) {
                this.contents = Arrays.copyOf(array, grownCapacity(array.length, minCapacity));
                this.copyOnWrite = false;
            } else if (this.copyOnWrite) {
                this.contents = (Object[]) array.clone();
                this.copyOnWrite = false;
            }
        }

        public ArrayBuilder<E> addElement(E element) {
            // Nulls are rejected, so add keeps every slot below size filled.
            Objects.requireNonNull(element);
            ensureCapacity(this.size + 1);
            Object[] array = this.contents;
            int index = this.size;
            this.size = index + 1;
            array[index] = element;
            return this;
        }

        @Override // app.ReadOnlyCollection.Builder
        public Builder<E> addAll(Iterable<? extends E> iterable) {
            if (iterable instanceof Collection) {
                Collection collection = (Collection) iterable;
                ensureCapacity(this.size + collection.size());
                if (collection instanceof ReadOnlyCollection) {
                    this.size = ((ReadOnlyCollection) collection).copyIntoArray(this.contents, this.size);
                    return this;
                }
            }
            super.addAll(iterable);
            return this;
        }
    }

    /**
     * Builds a string of 64 - 2 * lengthDelta bytes into out[0]: the first byte is 99 - seed, and
     * each later byte adds table[index] - 6 to the one before, reading table from start + 4
     * onward. lengthDelta 10 gives 44 bytes; 32 or more leaves no room for the first byte and
     * throws. Each byte becomes a char with a zero high byte through the String(byte[], int)
     * constructor.
     */
    private static void decodeString(byte start, short seed, int lengthDelta, Object[] out) {
        byte[] table = encodedBytes;
        int value = 99 - seed;
        int index = start + 4;
        int length = 64 - lengthDelta * 2;
        byte[] chars = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            int next = index;
            next++;
            value = index + value - 6;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(chars, 0);
                return;
            }
            byte step = table[index];
            index++;
            value = value + step - 6;
        }
    }

    /**
     * The cast targets an erased type parameter, so any Throwable, checked ones included, is
     * thrown without being declared or wrapped; the RuntimeException return type only lets callers
     * write throw sneakyThrow(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
