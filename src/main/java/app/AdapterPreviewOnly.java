/*
 * Declares an empty final class whose body holds no members at all.
 */
package app;

public final class AdapterPreviewOnly {
}
