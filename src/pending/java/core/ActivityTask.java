/*
 * Wraps calls into static CalmezoActivity handlers as small callback objects: Runnable tasks, a
 * dialog click listener and a window-insets listener. Each one holds the activity, plus any extra
 * arguments given to its constructor, and passes them on when it is invoked. Each callback also
 * advances a pair of per-class static int counters using add-like bit arithmetic reduced modulo
 * 128. In several of them the parity of that result selects between two branches that both call
 * the same handler. ResourceIds holds static int arrays built once in its static initializer, with
 * named index constants for positions within them.
 */
package core;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;
import android.view.WindowInsets;

import com.calmezo.activity.CalmezoActivity;
import com.calmezo.camera.CameraManager;

import java.util.List;

/**
 * Each nested type keeps its own activity reference and forwards to a static CalmezoActivity
 * handler. The int statics in each class are shared by all instances of that class.
 */
public final class ActivityTask implements Runnable {
    /**
     * Runnable that forwards its stored activity to CalmezoActivity.handleSearchResultTask; the
     * counter arithmetic around the call never changes the argument passed.
     */
    public static final class SearchResultTask implements Runnable {
        public SearchResultTask(CalmezoActivity activity) {
            // Each catch in this document rethrows the exception it caught unchanged, so these try
            // blocks leave propagation exactly as it would be without them.
            try {
                this.activity = activity;
            } catch (NullPointerException e) {
                throw e;
            }
        }

        @Override
        public final void run() {
            int value = counter;
            // (v & 63) + (v | 63) equals v + 63, because the AND and OR together count each bit of
            // both operands once; with counter at its initial 1 this gives 64, stored in
            // lastIndex.
            value = (value & 63) + (value | 63);

            try {
                lastIndex = value % 128;
                value %= 2;
            } catch (IllegalStateException e) {
                throw e;
            }

            try {
                // The handler runs before the second counter step, so an exception thrown there
                // leaves lastIndex at the value set above.
                CalmezoActivity.handleSearchResultTask(this.activity);
            } catch (UnsupportedOperationException e) {
                throw e;
            }

            value = counter;
            // (v ^ 41) + ((v & 41) << 1) is the sum-and-carry form of v + 41. counter is only read
            // in this class, so it stays 1 and the sum is 42, which is even.
            value = (value ^ 41) + ((value & 41) << 1);

            try {
                lastIndex = value % 128;
            } catch (NumberFormatException e) {
                throw e;
            }

            // Odd parity ends in a deliberate NullPointerException.
            if (value % 2 != 0) {
                ((SearchResultTask) null).hashCode();
            }
        }

        private static int counter = 1;
        private static int lastIndex = 0;
        private CalmezoActivity activity;
    }

    /**
     * Runnable that passes its activity to CalmezoActivity.handleRatingTask once per run on either
     * branch, with counter updates before and after.
     */
    public static final class RatingTask implements Runnable {
        public RatingTask(CalmezoActivity activity) {
            try {
                this.activity = activity;
            } catch (IllegalStateException e) {
                throw e;
            }
        }

        @Override
        public final void run() {
            int value = lastIndex;
            // Carry-split addition minus one: lastIndex + 24 - 1. From the initial lastIndex of 0
            // this gives 23, so counter becomes 23 and the odd value sends control to the else
            // path.
            value = (value ^ 24) + ((value & 24) << 1) - 1;
            counter = value % 128;

            if (value % 2 == 0) {
                try {
                    CalmezoActivity.handleRatingTask(this.activity);
                } catch (RuntimeException e) {
                    throw e;
                }

                ((RatingTask) null).hashCode();
            } else {
                CalmezoActivity.handleRatingTask(this.activity);
            }

            value = counter;
            // Adds 39: with counter at 23 the sum is 62, stored in lastIndex, so the next run
            // starts from 62 and computes 85.
            value = (value & 39) + (value | 39);
            lastIndex = value % 128;

            // Odd parity ends in a deliberate NullPointerException.
            if (value % 2 != 0) {
                ((RatingTask) null).hashCode();
            }
        }

        private static int counter = 1;
        private static int lastIndex = 0;
        private CalmezoActivity activity;
    }

    public ActivityTask(CalmezoActivity activity) {
        try {
            this.activity = activity;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        // Rolling counter update; its parity picks the branch below.
        int value = sequence;
        // (v & 39) + (v | 39) equals v + 39. From sequence 1 this is 40, even, so the else branch
        // runs the handler.
        value = (value & 39) + (value | 39);
        nextSeq = value % 128;

        if (value % 2 != 0) {
            try {
                CalmezoActivity.handleActivityTask(this.activity);
            } catch (RuntimeException e) {
                throw e;
            }

            int length = ((Object[]) null).length;
        } else {
            try {
                CalmezoActivity.handleActivityTask(this.activity);
            } catch (ArrayStoreException e) {
                throw e;
            }
        }

        value = nextSeq;
        // Adds 121 to nextSeq and wraps to 0..127: 40 + 121 = 161, so sequence becomes 33, and the
        // next run then computes 72.
        value = (value & 121) + (value | 121);
        sequence = value % 128;
        value %= 2;
    }

    /**
     * Both counters stay within 0..127 after a run, since each store is a sum of non-negative
     * operands reduced modulo 128.
     */
    private static int sequence = 1;
    private static int nextSeq = 0;
    private CalmezoActivity activity;

    /**
     * Declares its own sequence and nextSeq statics, which hide the outer class's fields of the
     * same names; every reference inside this class uses its own pair.
     */
    public static final class ExtraBinderTask implements Runnable {
        public ExtraBinderTask(CalmezoActivity activity) {
            try {
                this.activity = activity;
            } catch (ArrayStoreException e) {
                throw e;
            }
        }

        @Override
        public final void run() {
            try {
                boolean even = false;

                try {
                    int value = nextSeq;
                    // (v & 1) + (v | 1) is v + 1. nextSeq is only read in this class, so from 0
                    // the sum is always 1, sequence becomes 1 and even is false, sending control
                    // to the else branch.
                    value = (value & 1) + (value | 1);
                    sequence = value % 128;
                    even = value % 2 == 0;
                } catch (NumberFormatException e) {
                    throw e;
                }

                try {
                    if (even) {
                        CalmezoActivity current = this.activity;

                        try {
                            CalmezoActivity.handleExtraBinderTask(current);
                        } catch (IndexOutOfBoundsException e) {
                            throw e;
                        }

                        int length = ((Object[]) null).length;
                        return;
                    } else {
                        CalmezoActivity current = this.activity;
                        // The else path calls the handler and then leaves the try blocks, so run
                        // returns normally.
                        CalmezoActivity.handleExtraBinderTask(current);
                    }
                } catch (NumberFormatException e) {
                    throw e;
                } catch (IndexOutOfBoundsException e) {
                    throw e;
                }
            } catch (Throwable e) {
                throw e;
            }
        }

        private static int sequence = 1;
        private static int nextSeq = 0;
        private CalmezoActivity activity;
    }

    /**
     * Runnable that passes the stored activity and camera state together to
     * CalmezoActivity.handleCameraState.
     */
    public static final class CameraTask implements Runnable {
        public CameraTask(CalmezoActivity activity, CameraManager.CameraState camera) {
            try {
                this.activity = activity;

                try {
                    this.camera = camera;
                } catch (NumberFormatException e) {
                    throw e;
                }
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        }

        @Override
        public final void run() {
            int value = counter;
            // doubled is 2 * (v | 43) and negated is -(v ^ 43); their sum, written as (d & n) + (n
            // | d), is v + 43. From counter 1 this is 44, stored in lastIndex.
            int doubled = (value ^ 43 | value & 43) << 1;
            int negated = -(~value & 43 | value & ~43);
            value = (doubled & negated) + (negated | doubled);

            try {
                lastIndex = value % 128;
            } catch (Exception e) {
                throw e;
            }

            // counter is only read in this class, so value is 44 on every run and the even path
            // after this block is taken.
            if (value % 2 != 0) {
                try {
                    CalmezoActivity.handleCameraState(this.activity, this.camera);
                } catch (IllegalArgumentException e) {
                    throw e;
                }

                int quotient = 27 / 0;
                return;
            }

            try {
                CalmezoActivity.handleCameraState(this.activity, this.camera);
            } catch (IllegalStateException e) {
                throw e;
            }
        }

        private static int counter = 1;
        private static int lastIndex = 0;
        private CalmezoActivity activity;
        private CameraManager.CameraState camera;
    }

    public static final class ComponentTask implements Runnable {
        /**
         * The raw-typed list is stored by reference, and the same list object is handed on to
         * applyTimeItems.
         */
        public ComponentTask(CalmezoActivity activity, TimeInfo time, List items) {
            try {
                this.activity = activity;

                try {
                    this.time = time;
                    this.items = items;
                } catch (NullPointerException e) {
                    throw e;
                }
            } catch (ClassCastException e) {
                throw e;
            }
        }

        @Override
        public final void run() {
            int value = sequence;
            int combined = value | 123;
            // (combined << 1) - (~(v & 123) & combined) is 2 * (v | 123) - (v ^ 123), which equals
            // v + 123; from sequence 1 this puts 124 in counter.
            value = (combined << 1) - (~(value & 123) & combined);
            counter = value % 128;
            value %= 2;

            try {
                // No branch here depends on parity, so applyTimeItems runs once per call.
                CalmezoActivity.applyTimeItems(this.activity, this.time, this.items);
            } catch (ArrayStoreException e) {
                throw e;
            } catch (IllegalArgumentException e) {
                throw e;
            }

            value = sequence;
            // This is sequence + 21, written as 23 - 1 - 1. sequence is only read in this class,
            // so it stays 1 and counter ends at 22.
            value = value + 23 - 1 - 1;
            counter = value % 128;
            value %= 2;
        }

        private static int sequence = 1;
        private static int counter = 0;
        private CalmezoActivity activity;
        private TimeInfo time;
        private List items;
    }

    /**
     * Holds six static int arrays filled once during class initialization, plus index constants
     * naming positions in them: PRIMARY and QUATERNARY 0..1, QUINARY 0..2, SENARY 0..3, SECONDARY
     * and TERTIARY 0..6, matching each array's length.
     */
    public static final class ResourceIds {
        public static final int[] IDS_PRIMARY;
        /**
         * Unlike the other arrays, IDS_SECONDARY and IDS_TERTIARY are not final, so code with
         * access can replace them after initialization.
         */
        public static int[] IDS_SECONDARY;
        public static int[] IDS_TERTIARY;
        public static final int[] IDS_QUATERNARY;
        public static final int[] IDS_QUINARY;
        public static final int[] IDS_SENARY;
        public static final int SECONDARY_INDEX_4 = 4;
        public static final int SECONDARY_INDEX_5 = 5;
        public static final int SECONDARY_INDEX_6 = 6;
        public static final int SECONDARY_INDEX_0 = 0;
        public static final int SECONDARY_INDEX_1 = 1;
        public static final int TERTIARY_INDEX_0 = 0;
        public static final int SECONDARY_INDEX_2 = 2;
        public static final int TERTIARY_INDEX_2 = 2;
        public static final int PRIMARY_INDEX_0 = 0;
        public static final int TERTIARY_INDEX_1 = 1;
        public static final int PRIMARY_INDEX_1 = 1;
        public static final int QUATERNARY_INDEX_0 = 0;
        public static final int QUATERNARY_INDEX_1 = 1;
        public static final int QUINARY_INDEX_2 = 2;
        public static final int SECONDARY_INDEX_3 = 3;
        public static final int QUINARY_INDEX_1 = 1;
        public static final int QUINARY_INDEX_0 = 0;
        public static final int TERTIARY_INDEX_3 = 3;
        public static final int SENARY_INDEX_0 = 0;
        public static final int TERTIARY_INDEX_4 = 4;
        public static final int TERTIARY_INDEX_5 = 5;
        public static final int SENARY_INDEX_2 = 2;
        public static final int TERTIARY_INDEX_6 = 6;
        public static final int SENARY_INDEX_1 = 1;
        public static final int SENARY_INDEX_3 = 3;
        private static int stateA = 1;
        private static int stateB = 0;

        // Attribute id arrays, built alongside the rolling counters.
        static {
            int[] primary = {2130968716, 2130968717};
            int value = 0 & 117;
            // value starts at 0, and ((0 ^ 117) << 1) - 117 is 117. So stateA is 117, odd, and
            // branch becomes 7, choosing the else path.
            value = ((0 ^ 117 | value) << 1) - (~value & (0 | 117));
            stateA = value % 128;
            int branch = value % 2 == 0 ? 83 : 7;
            int zero = 0;
            IDS_PRIMARY = primary;

            int[] extra;
            // Both paths assign the same contents to IDS_SECONDARY and IDS_TERTIARY; only the
            // length of extra differs, and the traced else path gives it one slot for extra[0]
            // below.
            if (branch != 7) {
                (new int[0])[0] = 2130968627;
                IDS_SECONDARY = new int[]{2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994,
                        2130968995};
                IDS_TERTIARY = new int[]{2130968960, 2130968961, 2130968962, 2130968963, 2130968964,
                        2130968965, 2130968966};
                extra = new int[0];
            } else {
                IDS_SECONDARY = new int[]{2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994,
                        2130968995};
                IDS_TERTIARY = new int[]{2130968960, 2130968961, 2130968962, 2130968963, 2130968964,
                        2130968965, 2130968966};
                extra = new int[1];
            }

            value = stateA;
            int shared = value & 113;
            int merged = -(-(value ^ 113 | shared));
            // shared is 117 & 113 = 113 and merged is (117 ^ 113) | 113 = 117; then 4 + (113 << 1)
            // gives 230, so stateB becomes 102.
            value = (shared ^ merged) + ((merged & shared) << 1);
            stateB = value % 128;
            int parity = value % 2;
            extra[0] = 2130969045;
            IDS_QUATERNARY = new int[]{2130969177, 2130969662};

            value = stateA;
            int flipped = value & ~93 | ~value & 93;
            int carry = (value & 93) << 1;
            // flipped = 117 ^ 93 = 40 and carry = (117 & 93) << 1 = 170. ((40 | 170) << 1) - (170
            // ^ 40) = 340 - 130 = 210, so stateB is 82; being even, the test picks 14 and skips
            // the block.
            value = ((flipped | carry) << 1) - (carry ^ flipped);
            stateB = value % 128;
            if ((value % 2 != 0 ? 69 : 14) != 14) {
                (new int[0])[1] = 2130969713;
            }

            value = stateB;
            // stateB 82 plus 5 puts 87 in stateA.
            value = (value ^ 5) + ((value & 5) << 1);
            stateA = value % 128;
            parity = value % 2;
            int[] quinary = {2130969647, 2130969648, 2130969649};

            value = stateB;
            int doubled = (value ^ 105 | value & 105) << 1;
            int negated = -(~value & 105 | value & ~105);
            // Same v + 105 form as in CameraTask: 82 + 105 = 187 and stateA becomes 59. The odd
            // sum selects 41, so other is a one-element array written at slot 0.
            value = (doubled & negated) + (negated | doubled);
            stateA = value % 128;
            int secondBranch = value % 2 == 0 ? 77 : 41;
            IDS_QUINARY = quinary;

            int[] other;
            int slot;
            if (secondBranch != 41) {
                (new int[0])[0] = 16843161;
                other = new int[0];
                slot = 1;
            } else {
                other = new int[1];
                slot = 0;
            }

            value = stateB;
            // 2 * (v | 5) - (v ^ 5) equals v + 5, giving 87 in stateA again.
            value = ((value | 5) << 1) - (value ^ 5);
            stateA = value % 128;
            parity = value % 2;
            other[slot] = 2130969973;
            IDS_SENARY = new int[]{2130969955, 2130969962, 2130969966, 2130969967};

            int[] last = new int[1];
            value = stateB;
            doubled = (value ^ 23 | value & 23) << 1;
            negated = -(~value & 23 | value & ~23);
            // Another v + 23: 82 + 23 = 105, which is odd, so the test yields zero and the block
            // is skipped.
            value = (doubled ^ negated) + ((negated & doubled) << 1);
            stateA = value % 128;
            if ((value % 2 == 0 ? 1 : zero) != 0) {
                last[1] = 16842948;
                (new int[1])[1] = 2130968892;
            }

            value = stateA;
            shared = value & 105;
            merged = -(-(value ^ 105 | shared));
            // shared = 105 & 105 = 105 and merged = 0 | 105 = 105, so the sum is 210, leaving
            // stateB at 82 when initialization finishes.
            value = (shared & merged) + (merged | shared);
            stateB = value % 128;
            parity = value % 2;
        }
    }

    /**
     * Click listener that ignores which dialog and button fired and always passes the stored
     * activity and list to CalmezoActivity.onDialogItemsSelected.
     */
    public static final class DialogClickListener implements DialogInterface.OnClickListener {
        public DialogClickListener(CalmezoActivity activity, List items) {
            try {
                this.activity = activity;

                try {
                    this.items = items;
                } catch (UnsupportedOperationException e) {
                    throw e;
                }
            } catch (ArrayStoreException e) {
                throw e;
            }
        }

        @Override
        public final void onClick(DialogInterface dialog, int which) {
            int value = counter;
            int mixed = value ^ 97;
            int carry = (value & 97) << 1;
            // mixed and carry split counter + 97 into sum and carry bits; from counter 0 this
            // gives 97, stored in sequence.
            value = ((mixed | carry) << 1) - (carry ^ mixed);

            try {
                sequence = value % 128;
                value %= 2;
            } catch (Exception e) {
                throw e;
            }

            try {
                CalmezoActivity.onDialogItemsSelected(this.activity, this.items);
            } catch (ArrayStoreException e) {
                throw e;
            }

            // Adds 51 to sequence: 97 + 51 = 148, so counter becomes 20, and the next click
            // computes 117 and then 40.
            value = sequence + 51;
            counter = value % 128;
            value %= 2;
        }

        private static int sequence = 1;
        private static int counter = 0;
        private CalmezoActivity activity;
        private List items;
    }

    /**
     * Runnable that forwards its activity and SharedPreferences to
     * CalmezoActivity.applyPreferences.
     */
    public static final class PrefsTask implements Runnable {
        public PrefsTask(CalmezoActivity activity, SharedPreferences prefs) {
            try {
                this.activity = activity;

                try {
                    this.prefs = prefs;
                } catch (IllegalStateException e) {
                    throw e;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
        }

        @Override
        public final void run() {
            try {
                int value = lastIndex;
                // This is lastIndex + 109. lastIndex is only read in this class, so counter is 109
                // before the call and 117 after it on every run.
                value = (value & 109) + (value | 109);
                counter = value % 128;
                value = value % 2;

                try {
                    CalmezoActivity current = this.activity;

                    try {
                        SharedPreferences preferences = this.prefs;

                        try {
                            CalmezoActivity.applyPreferences(current, preferences);
                        } catch (IllegalArgumentException e) {
                            throw e;
                        }
                    } catch (NullPointerException e) {
                        throw e;
                    }

                    // Runs only if applyPreferences returns normally, so an exception from it
                    // leaves counter at 109.
                    value = lastIndex;
                    value = value + 118 - 1;
                    counter = value % 128;
                    value %= 2;
                } catch (IllegalStateException e) {
                    throw e;
                }
            } catch (NumberFormatException e) {
                throw e;
            }
        }

        private static int counter = 1;
        private static int lastIndex = 0;
        private CalmezoActivity activity;
        private SharedPreferences prefs;
    }

    /**
     * Window-insets listener that returns the insets produced by
     * CalmezoActivity.applyWindowInsets, called with the stored activity and the view and insets
     * it receives.
     */
    public static final class InsetsListener implements View.OnApplyWindowInsetsListener {
        public InsetsListener(CalmezoActivity activity) {
            try {
                this.activity = activity;
            } catch (NullPointerException e) {
                throw e;
            }
        }

        @Override
        public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
            // This is sequence + 97. sequence is only read in this class, so value is 98 on each
            // call, which is even, and the return after the if supplies the result.
            int value = sequence + 98 - 1;
            counter = value % 128;

            if (value % 2 != 0) {
                WindowInsets result;
                try {
                    result = CalmezoActivity.applyWindowInsets(this.activity, view, insets);
                } catch (Exception e) {
                    throw e;
                }

                // Odd parity ends in a deliberate NullPointerException.
                ((InsetsListener) null).hashCode();
                return result;
            }

            try {
                return CalmezoActivity.applyWindowInsets(this.activity, view, insets);
            } catch (RuntimeException e) {
                throw e;
            }
        }

        private static int sequence = 1;
        private static int counter = 0;
        private CalmezoActivity activity;
    }
}
