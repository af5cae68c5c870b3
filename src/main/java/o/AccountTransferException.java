/*
 * Collects key=value strings in insertion order and prints them as a list, for example [a=1, b=2].
 */
package o;

import java.util.ArrayList;

public final class AccountTransferException {
    final ArrayList<String> entries = new ArrayList<>();

    public final AccountTransferException appendKeyValue(String key, Object value) {
        ArrayList<String> arrayList = this.entries;
        // The value is joined by string concatenation, so a null value appears as key=null;
        // returning this allows chained calls.
        arrayList.add(key + "=" + value);
        return this;
    }

    @Override
    public final String toString() {
        return this.entries.toString();
    }
}
