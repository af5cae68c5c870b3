/*
 * A two-argument function object that, given a getConstraintSet and an int flag word, either takes
 * the early exit or walks the captured names list once, building values for each entry and passing
 * them to setDebugMode.getComponentType. All captured state is set once in the constructor and is
 * only read by process. invoke unboxes its arguments, runs process and always returns
 * isInterrupted.INSTANCE.
 */
package o;

import java.util.Iterator;
import java.util.List;

final class StringListFunction extends LambdaBase
        implements StatusExceptionMapper {
    private setTitleMarginBottom bottom;
    private boolean flag;
    private int offset;
    private List<String> names;
    /**
     * Position in names whose entry is marked selected; a negative value or one past the end
     * selects nothing.
     */
    private int threshold;
    private RegistrationMethods$Builder<Integer, isInterrupted> builder;

    StringListFunction(
            List<String> names,
            int threshold,
            setTitleMarginBottom bottom,
            RegistrationMethods$Builder<? super Integer, isInterrupted> builderParam,
            int offset,
            boolean flag) {
        super(2);
        this.names = names;
        this.threshold = threshold;
        this.bottom = bottom;
        // Unchecked cast: the wildcard type is stored as the concrete type so it can be passed
        // back unchanged later.
        this.builder = (RegistrationMethods$Builder<Integer, isInterrupted>) builderParam;
        this.offset = offset;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be a Number, otherwise the cast throws ClassCastException.
        process((getConstraintSet) obj, ((Number) obj2).intValue());
        return isInterrupted.INSTANCE;
    }

    private void process(getConstraintSet constraintSet,
                         int i) {
        // Nothing changed and skipping is allowed: jump to the end of the group
        if ((i & 11) == 2 && constraintSet.RatingCompat()) {
            constraintSet.MediaMetadataCompat();
            return;
        }
        int index = 0;
        Iterator<String> iterator = names.iterator();
        while (iterator.hasNext()) {
            String name = iterator.next();
            // index only turns negative after int overflow past Integer.MAX_VALUE entries.
            if (index < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            // With names ["a","b","c"] and threshold 1, only "b" gets true.
            boolean selected = index == threshold;
            long color = registerForContextMenu.getComponentType.getArrayClass();
            long color2 = registerForContextMenu.getComponentType.getArrayClass();
            getLoaderManager manager = bottom.containsTypeVariable(
                    CustomTabsService.getArrayClass(
                            getPopEnterAnim.containsTypeVariable((getLoaderManager) getLoaderManager.createSpecializedTypeReference_3, 4.0f),
                            getSetup.getArrayClass(0.0f)),
                    getArguments.TypeReference.containsTypeVariable());
            constraintSet.getArrayClass(511388516);
            // Both checks must run, so the results are combined without short-circuiting
            boolean changed = constraintSet.getArrayClass(builder)
                    | constraintSet.getArrayClass(Integer.valueOf(index));
            Object remembered = constraintSet.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
            // A new value is built from builder and index when either check reported a change or
            // the stored value equals the sentinel, then stored for later passes.
            if (changed || remembered == getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                remembered = (setAutoResolveMissingFeatures) new setAfState$MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$getArrayClass$containsTypeVariable(builder, index);
                constraintSet.containsTypeVariable(remembered);
            }
            constraintSet.TypeReference$SpecializedBaseTypeReference();
            StatusExceptionMapper content = (StatusExceptionMapper) PlaybackStateCompat.TypeReference(constraintSet,
                    -819897246,
                    new setAfState$MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$getArrayClass$TypeReference(name, selected));
            setDebugMode.getComponentType(selected, (setAutoResolveMissingFeatures) remembered, manager, flag, content, null, null,
                    color, color2, constraintSet, offset << 6 & 0x1c00 | 0x6c06000, 96);
            index++;
        }
    }
}
