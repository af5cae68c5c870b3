/*
 * Lists the eight primitive kinds of the Kotlin built-ins with the simple name of each type and of
 * its array type, such as Int and IntArray. Their fully qualified names under the built-ins
 * package are computed on first use through lazy suppliers and then reused. NON_BOOLEAN collects
 * the seven kinds other than BOOLEAN. The nested Task is a Runnable that stores two floats, two
 * flags and a listener and passes them to a static getArrayClass call when run.
 */
package o;

import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.jvm.internal.Intrinsics;

public enum withRow {
    BOOLEAN("Boolean"),
    CHAR("Char"),
    BYTE("Byte"),
    SHORT("Short"),
    INT("Int"),
    FLOAT("Float"),
    LONG("Long"),
    DOUBLE("Double");

    /**
     * arrayEvent is this name with Array appended.
     */
    public final Name scalarEvent;
    public final Name arrayEvent;
    /**
     * PUBLICATION mode may run a supplier on several racing threads, but all of them get the first
     * result published.
     */
    public final Lazy<FqName> scalarLazy;
    public final Lazy<FqName> arrayLazy;
    /**
     * Filled in the static block, which runs after every constant is constructed, so it holds no
     * nulls.
     */
    public static final Set<withRow> NON_BOOLEAN;

    private withRow(String name) {
        Name event = Name.identifier(name);
        Intrinsics.checkNotNullExpressionValue(event, "");
        this.scalarEvent = event;
        // For INT, Int becomes IntArray.
        String arrayName = new StringBuilder().append(name).append("Array").toString();
        Intrinsics.checkNotNullExpressionValue(arrayName, "");

        Name arrayNameEvent = Name.identifier(arrayName);
        Intrinsics.checkNotNullExpressionValue(arrayNameEvent, "");
        this.arrayEvent = arrayNameEvent;

        // Holds its constant and reads scalarEvent only on first access; for INT it yields the
        // built-ins package name with child Int.
        final class ScalarSupplier extends Lambda<FqName> implements Function0<FqName> {
            private withRow row;

            @Override
            public final FqName invoke() {
                FqName fqName = StandardNames.BUILT_INS_PACKAGE_FQ_NAME.child(row.scalarEvent);
                Intrinsics.checkNotNullExpressionValue(fqName, "");
                return fqName;
            }

            ScalarSupplier(withRow row) {
                // Arity 0 matches Function0.
                super(0);
                this.row = row;
            }

        }

        // The supplier keeps this constant, whose name fields are already assigned above.
        this.scalarLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScalarSupplier(this));

        final class ArraySupplier extends Lambda<FqName> implements Function0<FqName> {
            private withRow row;

            @Override
            public final FqName invoke() {
                FqName fqName = StandardNames.BUILT_INS_PACKAGE_FQ_NAME.child(row.arrayEvent);
                Intrinsics.checkNotNullExpressionValue(fqName, "");
                return fqName;
            }

            ArraySupplier(withRow row) {
                super(0);
                this.row = row;
            }

        }

        // Same pattern as scalarLazy, but the child is arrayEvent, for example IntArray.
        this.arrayLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ArraySupplier(this));
    }

    static {
        // SetsKt.setOf keeps declaration order, so iteration runs from CHAR to DOUBLE.
        withRow[] numberTypes = new withRow[]{CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE};
        Intrinsics.checkNotNullParameter(numberTypes, "");
        NON_BOOLEAN = SetsKt.setOf(numberTypes);
    }
    public static final class Task implements Runnable {
        private Task() {
        }

        /**
         * Stores every argument for the single call made later in run.
         */
        public Task(float left, float top, boolean flagA, boolean flagB, ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.containsTypeVariable listener) {
            super();
            try {
                this.left = left;
                this.top = top;
                this.flagA = flagA;
                this.flagB = flagB;
                this.listener = listener;
            } catch (ArrayStoreException e) {
                throw e;
            }
        }

        @Override
        public void run() {
            int next = sequence + 31;
            generation = next % 128;
            // ~base + 2*base equals base-1, so value is sequence+13; with sequence 0, value is 13,
            // which is odd, so run takes the final call.
            int base = sequence + 15 - 1;
            int value = ~base + ((base & ~0) << 1);
            generation = value % 128;
            if (value % 2 == 0) {
                ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.containsTypeVariable.getArrayClass(this.left, this.top, this.flagA, this.flagB, this.listener);
                // fails on purpose with a NullPointerException
                ((Object) null).hashCode();
                return;
            }
            ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.containsTypeVariable.getArrayClass(this.left, this.top, this.flagA, this.flagB, this.listener);
        }


        /**
         * Static, so all Task instances share both counters; run rewrites generation on every
         * call.
         */
        private static int sequence = 0;
        private static int generation = 1;
        private float left;
        private float top;
        private boolean flagA;
        private boolean flagB;
        private ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.containsTypeVariable listener;

    }
}
