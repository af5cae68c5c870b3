package o;

/** A feature of the display, such as a fold (FoldableFeature). */
public interface ScreenFeature {
}
