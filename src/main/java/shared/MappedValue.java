package shared;

/** The type that shared.CastFunction casts each value to; no file names a member of it. */
public interface MappedValue {
}
