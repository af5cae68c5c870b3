/*
 * Holds parse state: a stack of dumpAll entries that starts with one new entry, case and
 * strictness flags, and a root cancel. Parsed values are written into the top entry and presenters
 * are looked up from it. removeEntry drops either the top entry or the one beneath it.
 */
package o;

import java.util.ArrayList;

final class getContextAttributionTag {
    final ArrayList stack;
    boolean caseSensitive = true;
    boolean strictPattern = true;
    cancel root;
    ArrayList list = null;

    @Override
    public final String toString() {
        return this.stack.get(this.stack.size() - 1).toString();
    }

    final getOuterActionMenuPresenter getCurrentPresenter() {
        getOuterActionMenuPresenter presenter = ((dumpAll) this.stack.get(this.stack.size() - 1)).containsTypeVariable;
        if (presenter != null) {
            return presenter;
        }
        getOuterActionMenuPresenter rootPresenter = this.root.getComponentType;
        return rootPresenter != null ? rootPresenter : take.containsTypeVariable;
    }

    getContextAttributionTag(cancel cancel) {
        ArrayList arrayList = new ArrayList<>();
        this.stack = arrayList;
        this.root = cancel;
        arrayList.add(new dumpAll());
    }

    static boolean equalsIgnoreCase(char c, char c2) {
        return c == c2 || Character.toUpperCase(c) == Character.toUpperCase(c2) || Character.toLowerCase(c) == Character.toLowerCase(c2);
    }

    /**
     * Returns false instead of throwing when either region would run past its sequence. A length
     * of zero with in-range starts returns true. Unless caseSensitive is set, two chars match if
     * they are equal after upper-casing or after lower-casing, the same test equalsIgnoreCase
     * makes.
     */
    final boolean regionMatches(CharSequence charSequence, int i, CharSequence charSequence2, int i2, int i3) {
        if (i + i3 > charSequence.length() || i2 + i3 > charSequence2.length()) {
            return false;
        }
        if (this.caseSensitive) {
            for (int i4 = 0; i4 < i3; i4++) {
                if (charSequence.charAt(i + i4) != charSequence2.charAt(i2 + i4)) {
                    return false;
                }
            }
        } else {
            for (int i5 = 0; i5 < i3; i5++) {
                char charAt = charSequence.charAt(i + i5);
                char charAt2 = charSequence2.charAt(i2 + i5);
                if (charAt != charAt2 && Character.toUpperCase(charAt) != Character.toUpperCase(charAt2) && Character.toLowerCase(charAt) != Character.toLowerCase(charAt2)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * With true, removes the entry beneath the top and keeps the top, which needs at least two
     * entries. With false, pops the top.
     */
    final void removeEntry(boolean z) {
        ArrayList arrayList;
        int size;
        if (z) {
            arrayList = this.stack;
            size = this.stack.size() - 2;
        } else {
            arrayList = this.stack;
            size = this.stack.size() - 1;
        }
        arrayList.remove(size);
    }

    // Returns ~i when the field already held a different value, otherwise i2.
    final int putValue(registerConnectionFailedListener field, long j, int i, int i2) {
        // The value is stored even when it conflicts with the old one. Example: previous 7, new 5
        // and i = 3 give ~3 = -4, a negative result like the ~i failures elsewhere here.
        java.util.Objects.requireNonNull(field, "field");
        Object previous = ((dumpAll) this.stack.get(this.stack.size() - 1)).getComponentType.put(field, Long.valueOf(j));
        return (previous == null || ((Long) previous).longValue() == j) ? i2 : ~i;
    }
}
