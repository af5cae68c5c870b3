package o;

/** What an AnimationFactory creates: an animation of a target. */
public interface AnimationResult<T> {
}
