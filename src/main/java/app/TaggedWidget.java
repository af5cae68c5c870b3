package app;

/**
 * A widget that app.ReferenceTagMaps pairs with its reference tag; the file names it without
 * members.
 */
public interface TaggedWidget {
}
