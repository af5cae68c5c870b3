/*
 * Abstract base that holds a getMinHeight state and drives an animator call from it, while
 * subclasses supply prepare and perform. animate resolves a float, which is computed from the
 * animator when f is NaN. It then reads a Number from the state as a factor and does nothing
 * unless that factor is positive. Otherwise it scales base by the factor and forwards both values
 * to onResumeFragments.getArrayClass.containsTypeVariable, wrapping the call in transition setup
 * and restore when the state's TypeReference flag is set.
 */
package o;

public abstract class AnimationAdapter implements hasMigrationVersion.TypeReference {

    public getMinHeight delegate;

    /**
     * This constructor leaves delegate null, so it must be assigned before animate reads
     * state.TypeReference.
     */
    public AnimationAdapter() {

    }

    public AnimationAdapter(boolean isPercentageResize, onAnimationStart<getReferencedIds> value) {
        ParamChecks.containsTypeVariable(value, "");
        this.delegate = new getMinHeight(isPercentageResize, value);
    }

    public abstract void perform(setContentInsetStartWithNavigation.getComponentType target, PerformContext context);

    public abstract void prepare(setContentInsetStartWithNavigation.getComponentType target);

    public final void animate(onResumeFragments animator, float f, long base) {
        ParamChecks.containsTypeVariable(animator, "");
        getMinHeight state = this.delegate;
        ParamChecks.containsTypeVariable(animator, "");
        float resolved = Float.isNaN(f) ? setTag.containsTypeVariable((getSafeSetup) animator, state.TypeReference, animator.getRawType()) : animator.TypeReference(f);
        float floatValue = ((Number) ((onAnimationStart) state.containsTypeVariable.createSpecializedTypeReference.TypeReference).TypeReference()).floatValue();
        if (floatValue > 0.0f) {
            long scaled = registerForContextMenu.getArrayClass(base, floatValue);
            if (state.TypeReference) {
                float x = performDestroy.TypeReference(animator.getRawType());
                float y = performDestroy.getArrayClass(animator.getRawType());
                requireActivity.createSpecializedTypeReference companion = requireActivity.createSpecializedTypeReference;
                int mode = companion.getArrayClass();
                supportFinishAfterTransition transition = animator.containsTypeVariable();
                // This value goes back to transition.TypeReference after the call, and
                // getArrayClass().TypeReference() is paired with getArrayClass().getArrayClass()
                // around it.
                long saved = transition.containsTypeVariable();
                transition.getArrayClass().TypeReference();
                transition.getComponentType().TypeReference(0.0f, 0.0f, x, y, mode);
                onResumeFragments.getArrayClass.containsTypeVariable(animator, scaled, resolved, 0L, 0.0f, null, null, 0, 124, null);
                transition.getArrayClass().getArrayClass();
                transition.TypeReference(saved);
                return;
            }
            onResumeFragments.getArrayClass.containsTypeVariable(animator, scaled, resolved, 0L, 0.0f, null, null, 0, 124, null);
        }
    }
}
