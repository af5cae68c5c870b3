/*
 * Joins the items of an iterator into a given StringBuilder, with a fixed separator between
 * neighbouring items, and returns that same builder.
 */
package o;

import java.util.Iterator;
import java.util.Objects;

public final class SeparatorJoiner {
    private final String separator;

    public SeparatorJoiner(String separator) {
        Objects.requireNonNull(separator);
        this.separator = separator;
    }

    public final StringBuilder appendTo(StringBuilder appendable, Iterator<? extends Object> parts) {
        Objects.requireNonNull(appendable);
        // An empty iterator leaves the builder unchanged, and a null item throws
        // NullPointerException. Items "a", "b", "c" with separator ", " append "a, b, c".
        if (parts.hasNext()) {
            Object next = parts.next();
            Objects.requireNonNull(next);
            // A CharSequence is appended as is; any other item is appended through its toString.
            appendable.append(next instanceof CharSequence ? (CharSequence) next : next.toString());
            while (parts.hasNext()) {
                appendable.append((CharSequence) this.separator);
                Object next2 = parts.next();
                Objects.requireNonNull(next2);
                appendable.append(next2 instanceof CharSequence ? (CharSequence) next2 : next2.toString());
            }
        }
        return appendable;
    }
}
