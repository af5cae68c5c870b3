package o;

/** A path effect that strokes are drawn with (PathEffectHolder holds an android PathEffect). */
public interface PathEffectSpec {
}
