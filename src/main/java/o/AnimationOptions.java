package o;

/** The options an AnimationFactory builds an animation with. */
public class AnimationOptions {
}
