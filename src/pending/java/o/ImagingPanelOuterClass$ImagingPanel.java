/*
 * Runs a 2000 ms delayed task on a helper's Handler and keeps two per-instance tallies beside it.
 * The constructor rejects a null helper, stores the helper and type, zeroes count and flag, then
 * posts the task. reset must run on the thread behind that Handler's looper: it reflectively
 * fetches a thread object through load, compares it with the looper thread, and only then adds one
 * to count. cancel removes the pending task from the same Handler. The static access methods read,
 * clear or advance the fields, and every method also rewrites the shared static counter and
 * stateIndex.
 */
package o;

import android.os.Handler;

public final class ImagingPanelOuterClass$ImagingPanel {
    public static final int SEED = 115;
    /**
     * counter and stateIndex are static, so all instances share them; methods keep deriving one
     * from the other and always reduce the result mod 128. counter starts at 0 because !true is
     * false.
     */
    static int counter = !true ? 1 : 0;
    static int stateIndex = 1;
    /**
     * Read only by load and buildString, as offsets and per-character deltas for building the
     * names that load looks up.
     */
    private static byte[] data;
    /**
     * The same Runnable instance is posted in the constructor and removed in cancel;
     * removeCallbacks matches by reference, so giving this field a new object would leave the
     * posted run queued.
     */
    private final Runnable task;
    final clearHasCinematographerKit helper;
    final FiltersSingleCmdOuterClass$FiltersSingleCmd$Type type;
    /**
     * Starts at 0, raised by one in reset, read by access$32400 and set back to 0 by access$36400.
     */
    int count;
    /**
     * Starts at 0, read by access$25000, possibly raised by access$35200 and cleared by
     * access$30800.
     */
    int flag;

    static {
        ImagingPanelOuterClass$ImagingPanel.data = new byte[]{91, 21, -43, 60, -16, 5, 2, 15, -7, -4, 34, -18, -8, 15, 6, -1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -36, -18, -8, 15, 6, -1};
    }

    static int access$25000(final ImagingPanelOuterClass$ImagingPanel panel) {
        // shifted plus negated equals counter + 0x7B, since 2*(a|b) - (a^b) = a+b; with counter 0,
        // stateIndex becomes 123.
        final int shifted = (ImagingPanelOuterClass$ImagingPanel.counter | 0x7B) << 1;
        final int negated = -(ImagingPanelOuterClass$ImagingPanel.counter ^ 0x7B);
        final int next = (shifted & negated) + (negated | shifted);
        ImagingPanelOuterClass$ImagingPanel.stateIndex = next % 128;
        // flag is read without being changed, and that value is returned.
        final int value = panel.flag;
        if (next % 2 == 0) {
            ((ImagingPanelOuterClass$ImagingPanel) null).baseHashCode();
        }
        final int after = ImagingPanelOuterClass$ImagingPanel.counter + 53;
        ImagingPanelOuterClass$ImagingPanel.stateIndex = after % 128;
        if (after % 2 == 0) {
            final int quotient = 75 / 0;
        }
        return value;
    }

    static int access$30800(final ImagingPanelOuterClass$ImagingPanel panel) {
        final int mixed = ImagingPanelOuterClass$ImagingPanel.counter ^ 0x69;
        // This reduces to counter + 0x69: ~-mixed is mixed - 1, so the tail subtracts mixed and
        // leaves 2*(c|0x69) - (c^0x69).
        final int next = ((ImagingPanelOuterClass$ImagingPanel.counter & 0x69 | mixed) << 1) - ~-mixed - 1;
        ImagingPanelOuterClass$ImagingPanel.stateIndex = next % 128;
        panel.flag = 0;
        final int xor = ImagingPanelOuterClass$ImagingPanel.counter ^ 0x13;
        final int carry = (ImagingPanelOuterClass$ImagingPanel.counter & 0x13) << 1;
        final int after = ((xor | carry) << 1) - (carry ^ xor);
        ImagingPanelOuterClass$ImagingPanel.stateIndex = after % 128;
        if (after % 2 == 0) {
            final int quotient = 40 / 0;
        }
        return 0;
    }

    static int access$32400(final ImagingPanelOuterClass$ImagingPanel panel) {
        // With stateIndex 1 this gives 68, which is stored into counter rather than stateIndex.
        final int next = ImagingPanelOuterClass$ImagingPanel.stateIndex + 67;
        ImagingPanelOuterClass$ImagingPanel.counter = next % 128;
        final int value = panel.count;
        final int mask = ImagingPanelOuterClass$ImagingPanel.counter & 0x71;
        final int merged = -(-(ImagingPanelOuterClass$ImagingPanel.counter ^ 0x71 | mask));
        final int after = (mask ^ merged) + ((merged & mask) << 1);
        ImagingPanelOuterClass$ImagingPanel.stateIndex = after % 128;
        return value;
    }

    static FiltersSingleCmdOuterClass$FiltersSingleCmd$Type access$34400(final ImagingPanelOuterClass$ImagingPanel panel) {
        final int next = ImagingPanelOuterClass$ImagingPanel.counter + 60 - 1;
        ImagingPanelOuterClass$ImagingPanel.stateIndex = next % 128;
        final FiltersSingleCmdOuterClass$FiltersSingleCmd$Type value = panel.type;
        final int mask = ImagingPanelOuterClass$ImagingPanel.stateIndex & 0x31;
        final int merged = -(-(ImagingPanelOuterClass$ImagingPanel.stateIndex ^ 0x31 | mask));
        final int after = (mask ^ merged) + ((merged & mask) << 1);
        ImagingPanelOuterClass$ImagingPanel.counter = after % 128;
        if (after % 2 != 0) {
            final int quotient = 34 / 0;
        }
        return value;
    }

    static int access$35200(final ImagingPanelOuterClass$ImagingPanel panel) {
        // The xor plus the shifted and is plain addition, so next is stateIndex + 0x49.
        final int next = (ImagingPanelOuterClass$ImagingPanel.stateIndex ^ 0x49) + ((ImagingPanelOuterClass$ImagingPanel.stateIndex & 0x49) << 1);
        ImagingPanelOuterClass$ImagingPanel.counter = next % 128;
        final int value;
        // The parity of next picks the branch. When next is odd, >>> 0 keeps flag as it is. When
        // it is even, flag gains one: for flag 3, (3|1)&~1 is 2, and adding (1<<1) gives 4. Either
        // way the stored flag is returned.
        if (next % 2 != 0) {
            value = panel.flag >>> 0;
            panel.flag = value;
        } else {
            final int current = panel.flag;
            final int low = current & 1;
            value = ((current | 1) & ~low) + (low << 1);
            panel.flag = value;
        }
        final int after = ((ImagingPanelOuterClass$ImagingPanel.counter | 0x30) << 1) - (ImagingPanelOuterClass$ImagingPanel.counter ^ 0x30) - 1;
        ImagingPanelOuterClass$ImagingPanel.stateIndex = after % 128;
        if (after % 2 == 0) {
            ((ImagingPanelOuterClass$ImagingPanel) null).baseHashCode();
        }
        return value;
    }

    static int access$36400(final ImagingPanelOuterClass$ImagingPanel panel) {
        final int mask = ImagingPanelOuterClass$ImagingPanel.counter & 0x75;
        final int merged = -(-(ImagingPanelOuterClass$ImagingPanel.counter ^ 0x75 | mask));
        final int next = ((mask | merged) << 1) - (merged ^ mask);
        ImagingPanelOuterClass$ImagingPanel.stateIndex = next % 128;
        // Only count is cleared; flag and the pending task are left alone.
        panel.count = 0;
        final int after = (ImagingPanelOuterClass$ImagingPanel.counter & 0x5D) + (ImagingPanelOuterClass$ImagingPanel.counter | 0x5D);
        ImagingPanelOuterClass$ImagingPanel.stateIndex = after % 128;
        if (after % 2 == 0) {
            final int length = ((Object[]) null).length;
        }
        return 0;
    }

    static clearHasCinematographerKit access$37400(final ImagingPanelOuterClass$ImagingPanel panel) {
        final int mask = ImagingPanelOuterClass$ImagingPanel.stateIndex & 0x7D;
        final int shifted = (ImagingPanelOuterClass$ImagingPanel.stateIndex ^ 0x7D | mask) << 1;
        final int negated = -((ImagingPanelOuterClass$ImagingPanel.stateIndex | 0x7D) & ~mask);
        final int next = ((shifted | negated) << 1) - (negated ^ shifted);
        ImagingPanelOuterClass$ImagingPanel.counter = next % 128;
        final clearHasCinematographerKit value = panel.helper;
        final int low = ImagingPanelOuterClass$ImagingPanel.counter & 0x4B;
        final int mixed = (ImagingPanelOuterClass$ImagingPanel.counter | 0x4B) & ~low;
        final int carry = -(-(low << 1));
        final int after = (mixed & carry) + (mixed | carry);
        ImagingPanelOuterClass$ImagingPanel.stateIndex = after % 128;
        return value;
    }

    /**
     * The task is created before the null check because it is a final field. A null helper throws
     * IllegalArgumentException, and nothing is then posted.
     */
    public ImagingPanelOuterClass$ImagingPanel(final clearHasCinematographerKit clearHasCinematographerKit, final FiltersSingleCmdOuterClass$FiltersSingleCmd$Type type) {
        super();
        this.task = new ImagingPanelOuterClass$ImagingPanel$2(this);
        if (clearHasCinematographerKit != null) {
            this.helper = clearHasCinematographerKit;
            this.type = type;
            this.count = !true ? 1 : 0;
            final int a = ((ImagingPanelOuterClass$ImagingPanel.counter | 0x3C) << 1) - (ImagingPanelOuterClass$ImagingPanel.counter ^ 0x3C) - 1;
            ImagingPanelOuterClass$ImagingPanel.stateIndex = a % 128;
            this.flag = 0;
            // All fields are set before this post, so they hold their start values when the task
            // can first run, on the Handler's thread about 2000 ms later.
            clearHasCinematographerKit.getArrayClass().postDelayed(this.task, 2000L);
            final int n2 = (ImagingPanelOuterClass$ImagingPanel.counter | 0x13) << 1;
            final int n3 = -(ImagingPanelOuterClass$ImagingPanel.counter ^ 0x13);
            ImagingPanelOuterClass$ImagingPanel.stateIndex = (((n2 | n3) << 1) - (n3 ^ n2)) % 128;
            return;
        }
        throw new IllegalArgumentException("SurfaceTextureHelper is null");
    }

    // Throws unless the reflectively obtained value is the helper's looper thread.
    private void load() {
        final int first = ImagingPanelOuterClass$ImagingPanel.stateIndex + 102 - 0 - 1;
        ImagingPanelOuterClass$ImagingPanel.counter = first % 128;
        final int low = ImagingPanelOuterClass$ImagingPanel.stateIndex & 0x33;
        final int mixed = (ImagingPanelOuterClass$ImagingPanel.stateIndex | 0x33) & ~low;
        final int carry = -(-(low << 1));
        final int second = (mixed & carry) + (mixed | carry);
        ImagingPanelOuterClass$ImagingPanel.counter = second % 128;
        final Object thread;
        try {
            final byte classOffset = (byte) -ImagingPanelOuterClass$ImagingPanel.data[15];
            // With |0 and ^0 this works out to 2*classOffset - classOffset - 1, so classSize is
            // classOffset - 1.
            final byte classSize = (byte) (((classOffset | 0) << 1) - (classOffset ^ 0) - 1);
            final byte[] table = ImagingPanelOuterClass$ImagingPanel.data;
            final int xor = ImagingPanelOuterClass$ImagingPanel.counter ^ 0x3D;
            final int doubled = -(-((ImagingPanelOuterClass$ImagingPanel.counter & 0x3D) << 1));
            final int third = ((xor | doubled) << 1) - (doubled ^ xor);
            ImagingPanelOuterClass$ImagingPanel.stateIndex = third % 128;
            final Class<?> owner;
            final int index;
            // The parity of the shared state picks which table entry seeds the class-name string
            // and which index the method-name step reads next.
            if (third % 2 != 0) {
                final byte classStart = (byte) -table[15];
                final Object[] className = new Object[1];
                buildString(classOffset, classSize, classStart, className);
                owner = Class.forName((String) className[0]);
                index = 15;
            } else {
                final byte classStart = (byte) -table[105];
                final Object[] className = new Object[1];
                buildString(classOffset, classSize, classStart, className);
                owner = Class.forName((String) className[0]);
                index = 29;
            }
            final int fourth = ImagingPanelOuterClass$ImagingPanel.counter + 98 - 1;
            ImagingPanelOuterClass$ImagingPanel.stateIndex = fourth % 128;
            final byte methodOffset;
            final byte methodSize;
            final int methodStart;
            if (fourth % 2 != 0) {
                final byte entry = ImagingPanelOuterClass$ImagingPanel.data[index];
                final int flipped = entry & ~1 | ~entry & 1;
                final int carried = -(-((entry & 1) << 1));
                methodOffset = (byte) ((flipped & carried) + (carried | flipped));
                methodSize = (byte) -ImagingPanelOuterClass$ImagingPanel.data[15];
                methodStart = methodSize - 1;
            } else {
                methodOffset = (byte) (ImagingPanelOuterClass$ImagingPanel.data[index] % 0);
                methodSize = (byte) -ImagingPanelOuterClass$ImagingPanel.data[102];
                methodStart = methodSize * 1;
            }
            final Object[] methodName = new Object[1];
            buildString(methodOffset, methodSize, (byte) methodStart, methodName);
            // getMethod treats null parameter types as none, so this finds a public no-argument
            // method; invoking it with a null receiver calls it as a static method, and its result
            // is kept for the thread check.
            thread = owner.getMethod((String) methodName[0], (Class<?>[]) null).invoke(null, (Object[]) null);
        } catch (Throwable thrown) {
            final Throwable cause = thrown.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(thrown);
        }
        final clearHasCinematographerKit helper = this.helper;
        final int mask = ImagingPanelOuterClass$ImagingPanel.counter & 0x3D;
        final int fifth = mask - ~-(-(ImagingPanelOuterClass$ImagingPanel.counter ^ 0x3D | mask)) - 1;
        ImagingPanelOuterClass$ImagingPanel.stateIndex = fifth % 128;
        // This compares references, so it passes only when the object fetched above is that exact
        // Thread, the one running the helper Handler's looper.
        if (thread != helper.getArrayClass().getLooper().getThread()) {
            throw new IllegalStateException("Wrong thread");
        }
        final int state = ImagingPanelOuterClass$ImagingPanel.stateIndex;
        final int sixth = ((state | 7) << 1) - ~-(~state & 7 | state & ~7) - 1;
        ImagingPanelOuterClass$ImagingPanel.counter = sixth % 128;
        if (sixth % 2 != 0) {
            final int quotient = 91 / 0;
        }
    }

    /**
     * Callers must be on the helper Handler's looper thread; otherwise load throws
     * IllegalStateException and count stays unchanged.
     */
    public final void reset() {
        final int mixed = ImagingPanelOuterClass$ImagingPanel.counter & ~0x6B | ~ImagingPanelOuterClass$ImagingPanel.counter & 0x6B;
        final int carry = (ImagingPanelOuterClass$ImagingPanel.counter & 0x6B) << 1;
        ImagingPanelOuterClass$ImagingPanel.stateIndex = ((mixed & carry) + (carry | mixed)) % 128;
        this.load();
        // These steps add one to count: 2*(count|1) - (count^1) = count + 1. For count 2, flipped
        // is 3, doubled is 6, negated is -3, and the sum is 3.
        final int flipped = this.count ^ 0x1;
        final int doubled = (this.count & 0x1 | flipped) << 1;
        final int negated = -flipped;
        this.count = (doubled ^ negated) + ((doubled & negated) << 1);
        final int low = ImagingPanelOuterClass$ImagingPanel.stateIndex & 0xF;
        ImagingPanelOuterClass$ImagingPanel.counter = (((ImagingPanelOuterClass$ImagingPanel.stateIndex | 0xF) & ~low) + (low << 1)) % 128;
    }

    /**
     * Drops any queued run of task from the helper's Handler, with no thread check. If the task
     * has already run, nothing is removed. count and flag are not touched.
     */
    public final void cancel() {
        final int counter = ImagingPanelOuterClass$ImagingPanel.counter;
        final int n = (counter & ~0x53 | ~counter & 0x53) - ~-(-((counter & 0x53) << 1)) - 1;
        ImagingPanelOuterClass$ImagingPanel.stateIndex = n % 128;
        final clearHasCinematographerKit helper = this.helper;
        final Handler arrayClass = helper.getArrayClass();
        final Runnable task = this.task;
        arrayClass.removeCallbacks(task);
        if (n % 2 == 0) {
            final int length = ((Object[]) null).length;
        }
        final int state = ImagingPanelOuterClass$ImagingPanel.stateIndex;
        final int low = state & 0x45;
        ImagingPanelOuterClass$ImagingPanel.counter = (low + (state ^ 0x45 | low)) % 128;
    }

    // Decodes a string from the data table into array[0].
    private static void buildString(final int n, final byte b, final byte b2, final Object[] array) {
        // The output length is 16 - 3*b, so b of 5 gives one byte and b above 5 makes the array
        // size negative. Table reads start at index n*12 + 4.
        final int n2 = 16 - b * 3;
        int n3 = n * 12 + 4;
        // The first byte is b2*7 + 99; each later byte is the previous one minus the next table
        // entry plus 2.
        int n4 = b2 * 7 + 99;
        final byte[] table = ImagingPanelOuterClass$ImagingPanel.data;
        final byte[] array2 = new byte[n2];
        final int last = n2 - 1;
        int n5;
        if (table == null) {
            n3++;
            n5 = 0;
            n4 = n4 - last + 2;
        } else {
            n5 = 0;
        }
        while (true) {
            array2[n5] = (byte) n4;
            if (n5 == last) {
                // This String constructor takes each byte as the low eight bits of a char with a
                // zero high byte, so bytes map to chars below 256.
                array[0] = new String(array2, 0);
                return;
            }
            n5++;
            final byte n7 = table[n3];
            n3++;
            n4 = n4 - n7 + 2;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns the identity-based hash from Object, ignoring any override.
     */
    private int baseHashCode() {
        return super.hashCode();
    }
}
