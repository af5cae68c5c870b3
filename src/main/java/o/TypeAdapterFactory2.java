package o;

/**
 * Marks a JSON adapter (such as o.FiltersSingleCmdOuterClass$1) as one of the reflective kinds that
 * o.TypeReferenceUtil passes over when the declared class has a more specific adapter; no file
 * names a member of it.
 */
public interface TypeAdapterFactory2 {
}
