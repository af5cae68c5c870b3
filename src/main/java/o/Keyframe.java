package o;

/**
 * One keyframe of an animated property: where it stands in the animation (its fraction) and the
 * value the property takes there. Written from its callers (o.FloatKeyframeAdder and
 * app.ColorPropertyFactory read the value, app.PathDataHolder$ValueFactory the fraction, into a
 * keyframes spec entry).
 */
public final class Keyframe<T> {
    public final float fraction;
    public final T value;

    public Keyframe(float fraction, T value) {
        this.fraction = fraction;
        this.value = value;
    }
}
