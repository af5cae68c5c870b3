/*
 * Self-typed Cloneable base whose clone returns the CHILD type, carrying a Glide transition
 * factory that starts as NoTransition.
 */
package o;

public abstract class clearShutterSpeed<CHILD extends clearShutterSpeed<CHILD, TranscodeType>, TranscodeType> implements Cloneable {
    public com.bumptech.glide.request.transition.TransitionFactory<? super TranscodeType> createSpecializedTypeReference = com.bumptech.glide.request.transition.NoTransition.getFactory();

    @Override
    public Object clone() throws CloneNotSupportedException {
        return containsTypeVariable();
    }

    public final CHILD containsTypeVariable() {
        try {
            // Object.clone makes a shallow copy, so a clone shares the transition factory with its
            // source.
            return (CHILD) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }
}
