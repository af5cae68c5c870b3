/*
 * Turns a flag plus options into an animation result, two ways.
 */
package o;

public interface AnimationFactory {
    AnimationResult<AnimationTarget> createDefault(boolean flag, AnimationOptions constraintSet);

    AnimationResult<AnimationTarget> create(boolean flag, AnimationOptions constraintSet);
}
