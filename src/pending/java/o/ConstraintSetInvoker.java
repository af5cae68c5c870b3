/*
 * Applies an integer to a getConstraintSet and returns the shared isInterrupted.INSTANCE. invoke
 * unpacks its two arguments and hands them to applyValue. applyValue either stops early or reads a
 * color value through the getTypedView$ui_release lookup, then passes that value, the stored text
 * and an adjusted getLoaderManager to setAfState.TypeReference. The static state and sequence
 * counters are shared by every instance and rewritten on most steps.
 */
package o;

final class ConstraintSetInvoker extends LambdaBase implements StatusExceptionMapper {
    private static int state = 1;
    private static int sequence;
    private boolean flag;
    private String text;

    /**
     * flag picks which lookup field applyValue reads, and text is handed on unchanged to
     * setAfState.TypeReference.
     */
    ConstraintSetInvoker(boolean z, String str) {
        super(2);
        this.flag = z;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int next = sequence + 37;
        state = next % 128;
        getConstraintSet constraintSet = (getConstraintSet) obj;
        Number number = (Number) obj2;
        // A Double of 3.9 yields 3 here, since intValue truncates.
        int value = number.intValue();
        state = (sequence + 35) % 128;
        applyValue(constraintSet, value);
        isInterrupted result = isInterrupted.INSTANCE;
        next = sequence + 35;
        state = next % 128;
        if (next % 2 == 0) {
            int unused = 73 / 0;
        }
        return result;
    }

    private final void applyValue(getConstraintSet getconstraintset, int i) {
        state = (sequence + 109) % 128;
        // Early exit when the flags are exactly 2 (masked by 11) and the set allows skipping
        if ((i & 11) == 2) {
            sequence = (state + 45) % 128;
            if (getconstraintset.RatingCompat()) {
                state = (sequence + 13) % 128;
                getconstraintset.MediaMetadataCompat();
                state = (sequence + 41) % 128;
                return;
            }
        }
        long color;
        // Both branches fetch dropdownByStyle the same way, after a different getArrayClass
        // argument. True reads its equals field and false reads its toString field.
        if (flag) {
            int next = sequence + 29;
            state = next % 128;
            getconstraintset.getArrayClass(-541529071);
            setOnViewTreeOwnersAvailable dropdownByStyle = getTypedView$ui_release.INSTANCE.containsTypeVariable(getconstraintset);
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            state = (sequence + 83) % 128;
            // Both casts must match the runtime types, or this throws ClassCastException.
            color = ((registerForContextMenu) ((onAnimationStart) dropdownByStyle.equals).TypeReference()).containsTypeVariable;
            state = (sequence + 37) % 128;
            sequence = (state + 121) % 128;
        } else {
            getconstraintset.getArrayClass(-541529035);
            setOnViewTreeOwnersAvailable dropdownByStyle = getTypedView$ui_release.INSTANCE.containsTypeVariable(getconstraintset);
            int next = sequence + 107;
            state = next % 128;
            color = ((registerForContextMenu) ((onAnimationStart) dropdownByStyle.toString).TypeReference()).containsTypeVariable;
            if (next % 2 == 0) {
                int unused = 83 / 0;
            }
            sequence = (state + 31) % 128;
            state = (sequence + 59) % 128;
        }
        getconstraintset.TypeReference$SpecializedBaseTypeReference();
        getLoaderManager loaderManager = (getLoaderManager) getLoaderManager.createSpecializedTypeReference_3;
        // The dimension computed from 0.0F adjusts the shared createSpecializedTypeReference_3
        // loader before it is passed on.
        float dimension = getSetup.getArrayClass(0.0F);
        state = (sequence + 97) % 128;
        getLoaderManager adjusted = CustomTabsService.getArrayClass(loaderManager, dimension);
        String str = this.text;
        sequence = (state + 13) % 128;
        setAfState.TypeReference(str, adjusted, color, null, null, false, getconstraintset, 48, 56);
        int next = state + 85;
        sequence = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
