/*
 * Mutable pair of a label and a Boolean-returning action, compared by value on both fields and
 * printed as CustomAccessibilityAction(label=…, action=…).
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TestStorageException {
    public String label;

    public Function0<Boolean> action;

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TestStorageException)) return false;
        final TestStorageException other = (TestStorageException) obj;
        // areEqual treats two nulls as equal and otherwise calls equals.
        if (!Intrinsics.areEqual((Object) this.label, (Object) other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, other.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the label hash plus the action hash; hashes 2 and 5 give 67.
        return label.hashCode() * 31 + action.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomAccessibilityAction(label=" +
                label + ", action=" +
                action + ')';
    }
}
