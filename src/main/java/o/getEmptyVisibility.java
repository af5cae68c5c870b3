package o;

/** A value provided down the composition and read through the composer (a composition local). */
public interface getEmptyVisibility<T> {
}
