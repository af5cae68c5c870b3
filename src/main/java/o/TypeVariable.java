package o;

/**
 * Base type that o.Task extends; no file names a member of it.
 */
public interface TypeVariable {
}
