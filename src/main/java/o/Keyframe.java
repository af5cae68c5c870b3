package o;

/**
 * One keyframe of an animated property: the value the property takes at that keyframe. Written
 * from its callers (o.FloatKeyframeAdder reads the value into a keyframes spec entry).
 */
public final class Keyframe<T> {
    public final T value;

    public Keyframe(T value) {
        this.value = value;
    }
}
