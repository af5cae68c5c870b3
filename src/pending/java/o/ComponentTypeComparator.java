/*
 * A two-argument lambda that receives a getConstraintSet object and an int of flags, then walks a
 * stored list of strings and issues a fixed series of calls on that object for each entry. Each
 * call builds a content object from the string and a flag that is true only at the stored limit
 * position. It also passes per-entry values to setDebugMode. Two shared static counters, state and
 * savedState, are advanced by fixed amounts throughout and always stored mod 128. When the flags
 * pass a bit test and RatingCompat returns true, the list is skipped entirely.
 */
package o;

import java.util.Iterator;
import java.util.List;

final class ComponentTypeComparator extends LambdaBase implements StatusExceptionMapper {
    /**
     * Starts at 1, while savedState starts at 0. Each bitwise update below is plain addition, for
     * example (a & b) + (a | b) equals a + b.
     */
    private static int state = 1;
    private static int savedState;

    private List<String> names;
    private int limit;
    private RegistrationMethods$Builder<Integer, isInterrupted> builder;

    ComponentTypeComparator(List<String> list, int limit,
            RegistrationMethods$Builder<? super Integer, isInterrupted> builder) {
        super(2);
        this.names = list;
        this.limit = limit;
        // The wildcard-typed builder is stored through an unchecked cast. It is later passed to
        // getArrayClass and to the per-entry object constructor.
        this.builder = (RegistrationMethods$Builder<Integer, isInterrupted>) builder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int step = (state + 38) - 1;
        savedState = step % 128;
        int parity = step % 2;
        // obj must be a getConstraintSet and obj2 a Number, or the casts throw ClassCastException.
        addEntries((getConstraintSet) obj, ((Number) obj2).intValue());
        int saved = savedState;
        step = (saved & 71) + (saved | 71);
        state = step % 128;
        parity = step % 2;
        // The same isInterrupted.INSTANCE is returned whichever path addEntries took.
        isInterrupted result = isInterrupted.INSTANCE;
        int current = state;
        step = (current ^ 93) + ((current & 93) << 1);
        savedState = step % 128;
        // An odd counter value takes the failing branch.
        if (step % 2 != 0) {
            int crash = 29 / 0;
        }
        return result;
    }

    private void addEntries(getConstraintSet constraintSet, int flags) {
        int step = (state & 73) + (state | 73);
        savedState = step % 128;
        int parity = step % 2;
        // Keeps bits 0, 1 and 3. The next test computes masked XOR 2, which is zero only when
        // masked is exactly 2. For example, flags 6 gives 2 and enters, while flags 3 gives 3 and
        // skips.
        int masked = flags & 11;
        if (((masked | 2) & ~(masked & 2)) == 0) {
            step = (savedState & 51) + (savedState | 51);
            state = step % 128;
            parity = step % 2;
            // If RatingCompat returns false, control falls through to the loop below as if the
            // flag test had failed.
            if (constraintSet.RatingCompat()) {
                step = (state & 41) + (state | 41);
                savedState = step % 128;
                constraintSet.MediaMetadataCompat();
                if (step % 2 != 0) {
                    int crash = 7 / 0;
                }
                return;
            }
        }
        Iterable<String> iterable = this.names;
        int currentLimit = this.limit;
        step = (((state | 52) << 1) - (state ^ 52) + 0) - 1;
        savedState = step % 128;
        parity = step % 2;
        RegistrationMethods$Builder<Integer, isInterrupted> currentBuilder = this.builder;
        Iterator<String> it = iterable.iterator();
        step = (state + 68) - 1;
        savedState = step % 128;
        parity = step % 2;
        step = ((state | 27) << 1) - (state ^ 27);
        savedState = step % 128;
        parity = step % 2;
        // Zero-based position of the current string. The negative check below throws if it ever
        // wraps past Integer.MAX_VALUE.
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                step = state + 67;
                savedState = step % 128;
                parity = step % 2;
                return;
            }
            step = (savedState + 80) - 1;
            state = step % 128;
            String str = it.next();
            if (step % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (index < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            boolean selected;
            // Only the entry whose position equals limit is selected. With limit 2 and the list
            // [a, b, c], only c is selected, and a negative or too-large limit selects none.
            if (currentLimit == index) {
                step = (state & 99) + (state | 99);
                savedState = step % 128;
                parity = step % 2;
                step = (state & 97) + (state | 97);
                savedState = step % 128;
                parity = step % 2;
                selected = true;
            } else {
                step = state + 91;
                savedState = step % 128;
                parity = step % 2;
                selected = false;
            }
            registerForContextMenu.getComponentType companion = registerForContextMenu.getComponentType;
            long arrayClass = companion.getArrayClass();
            registerForContextMenu.getComponentType companion2 = registerForContextMenu.getComponentType;
            step = (state & 23) + (state | 23);
            savedState = step % 128;
            long arrayClass2 = companion2.getArrayClass();
            getLoaderManager baseManager = (getLoaderManager) getLoaderManager.createSpecializedTypeReference_3;
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            // Derives a manager from createSpecializedTypeReference_3 with 4.0f. At the next step
            // this manager and getSetup.getArrayClass(0.0f) give the value passed to setDebugMode.
            getLoaderManager manager = getPopEnterAnim.containsTypeVariable(baseManager, 4.0f);
            float dimension = getSetup.getArrayClass(0.0f);
            step = (state & 117) + (state | 117);
            savedState = step % 128;
            parity = step % 2;
            getLoaderManager arrayClass3 = CustomTabsService.getArrayClass(manager, dimension);
            step = ((savedState | 77) << 1) - (savedState ^ 77);
            state = step % 128;
            parity = step % 2;
            constraintSet.getArrayClass(511388516);
            boolean arrayClass4 = constraintSet.getArrayClass(currentBuilder);
            step = savedState + 97;
            state = step % 128;
            boolean z3 = constraintSet.getArrayClass(Integer.valueOf(index));
            if (step % 2 == 0) {
                int crash = 8 / 0;
            }
            step = ((savedState | 15) << 1) - (savedState ^ 15);
            state = step % 128;
            Object cached = constraintSet.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
            if (step % 2 == 0) {
                ((Object) null).hashCode();
            }
            // both and differs can never both be true, so the test below reduces to arrayClass4 ||
            // z3.
            boolean differs = z3 ^ arrayClass4;
            boolean both = arrayClass4 & z3;
            boolean create = true;
            // If neither check returned true, the cached object is kept unless it equals the
            // TypeReference sentinel. If both checks are false and cached is the sentinel, a new
            // object is still created.
            if (!((both & differs) | (differs ^ both))) {
                step = (state ^ 111) + ((state & 111) << 1);
                savedState = step % 128;
                parity = step % 2;
                getConstraintSet.TypeReference typeReference = getConstraintSet.TypeReference_3;
                if (cached != getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                    create = false;
                }
            }
            if (create) {
                // A fresh object is built from the builder and the current index, then handed to
                // containsTypeVariable.
                cached = new setAwbState$equals$getComponentType$TypeReference(currentBuilder, index);
                step = (state ^ 87) + ((state & 87) << 1);
                savedState = step % 128;
                parity = step % 2;
                constraintSet.containsTypeVariable(cached);
                step = (savedState ^ 3) + ((savedState & 3) << 1);
                state = step % 128;
                parity = step % 2;
            }
            // Runs on every entry, whether or not a new object was created.
            constraintSet.TypeReference$SpecializedBaseTypeReference();
            // Throws ClassCastException if the kept object is not a setAutoResolveMissingFeatures.
            setAutoResolveMissingFeatures features = (setAutoResolveMissingFeatures) cached;
            setAwbState$equals$getComponentType$createSpecializedTypeReference content = new setAwbState$equals$getComponentType$createSpecializedTypeReference(
                    selected, str);
            step = (state & 57) + (state | 57);
            savedState = step % 128;
            parity = step % 2;
            StatusExceptionMapper statusExceptionMapper = (StatusExceptionMapper) PlaybackStateCompat.TypeReference(
                    constraintSet, -819898484, content);
            step = (savedState + 104) - 1;
            state = step % 128;
            // The final argument is 123 when step is even and 104 when step is odd. For example,
            // step 10 picks 37 and then 123.
            setDebugMode.getComponentType(selected, features, arrayClass3, false, statusExceptionMapper, null, null,
                    arrayClass, arrayClass2, constraintSet, 113271168, (step % 2 == 0 ? 37 : 2) != 37 ? 104 : 123);
            // ((i | 1) << 1) - (i ^ 1) equals i + 1.
            index = ((index | 1) << 1) - (index ^ 1);
            step = (savedState ^ 93) + ((savedState & 93) << 1);
            state = step % 128;
            parity = step % 2;
        }
    }
}
