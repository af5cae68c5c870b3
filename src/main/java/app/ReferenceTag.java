package app;

/**
 * The reference tag that app.ReferenceTagMaps pairs with a widget; the file names it without
 * members.
 */
public interface ReferenceTag {
}
