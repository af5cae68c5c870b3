/*
 * Abstract entry that passes source and context to EntryBase and then checks context, callback and
 * source for null; subclasses supply bind and getType.
 */
package o;

public abstract class TypedEntry extends EntryBase {
    public TypedEntry(EntryContext context, EntryCallback callback, EntrySource source) {
        super(source, context);
        ArgumentChecks.checkNotNull(context, "");
        ArgumentChecks.checkNotNull(callback, "");
        ArgumentChecks.checkNotNull(source, "");
    }

    public abstract void bind(EntryData data);

    public abstract EntryType getType();
}
