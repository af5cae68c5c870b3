package o;

/**
 * What an o.MaxWidthSetting limits the width of. The first commit declares it nowhere and its one
 * caller uses only the type.
 */
public interface WidthTarget {
}
