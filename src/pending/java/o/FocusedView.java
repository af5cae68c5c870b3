/*
 * Element factory identified by a name and two arbitrary values, with equality and hashing by
 * those three fields only. The inspector and semantics actions are passed to the superclass.
 */
package o;

final class FocusedView extends ElementFactory {
    private final Object first;
    private final String name;
    private final Object second;

    public FocusedView(String name, Object first, Object second, Action1<? super Inspection, Outcome> inspector, Action3<? super Element, ? super Composition, ? super Integer, ? extends Element> semanticsActions) {
        super(inspector, semanticsActions);
        Checks.notNull((Object) name, "");
        Checks.notNull(inspector, "");
        Checks.notNull(semanticsActions, "");
        this.name = name;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (!(other instanceof FocusedView)) {
            return false;
        }
        FocusedView view = (FocusedView) other;
        // The inspector and semantics actions are not compared, so views that differ only in them
        // are equal.
        if (!(Checks.areEqual((Object) this.name, (Object) view.name)) || (!Checks.areEqual(this.first, view.first)) || (!Checks.areEqual(this.second, view.second))) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.name.hashCode();
        Object firstValue = this.first;
        int result = 0;
        // This uses the usual 31-multiplier combination, with null fields counted as 0. For
        // example, name hash 1, first null and second hash 2 give (1*31+0)*31+2 = 963.
        int partial = (hashCode * 31) + (firstValue == null ? 0 : firstValue.hashCode());
        Object secondValue = this.second;
        if (secondValue != null) {
            result = secondValue.hashCode();
        }
        return (partial * 31) + result;
    }
}
