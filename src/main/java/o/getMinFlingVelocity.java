package o;

/** The target that o.TargetHolder holds; declared without members, as no file reads one. */
public final class getMinFlingVelocity {
}
