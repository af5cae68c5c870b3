/*
 * Holds name/value pairs as one flat array that alternates name, value, name, value, copied from a
 * Builder's list. toString prints one "name: value" line per pair. Builder.removeAll drops every
 * pair whose name matches, ignoring case.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class HeaderList
{
    public final String[] namesAndValues;

    private HeaderList(Builder builder) {
        namesAndValues = builder.namesAndValues.toArray(new String[builder.namesAndValues.size()]);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Integer division drops any unpaired last entry, so an array of 5 entries prints 2 lines.
        int size = namesAndValues.length / 2;
        for (int i = 0; i < size; i++) {
            int index = i << 1;
            String value = null;
            String name;
            // A name or value outside the array is printed as the text "null".
            if (index >= 0 && index < namesAndValues.length) {
                name = namesAndValues[index];
            } else {
                name = null;
            }
            builder.append(name);
            builder.append(": ");
            if (++index >= 0 && index < namesAndValues.length) {
                value = namesAndValues[index];
            }
            builder.append(value);
            builder.append("\n");
        }
        return builder.toString();
    }

    HeaderList(Builder builder, byte b)
    {
        this(builder);
    }

    public static final class Builder
    {
        final List<String> namesAndValues = new ArrayList<>(20);

        public final Builder removeAll(String name)
        {
            for (int i = 0; i < namesAndValues.size(); i += 2) {
                // Names sit at even indexes. A null argument throws NullPointerException here.
                if (name.equalsIgnoreCase(namesAndValues.get(i))) {
                    namesAndValues.remove(i);
                    namesAndValues.remove(i);
                    // Removing at i twice drops the name and its value, and the later entries
                    // shift left by two. Stepping back by two lets the loop's increment revisit
                    // index i, so adjacent matches such as [a,1,a,2] are both removed.
                    i -= 2;
                }
            }
            return this;
        }
    }
}
