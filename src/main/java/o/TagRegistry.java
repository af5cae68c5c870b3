/*
 * Keeps a process-wide set of names and a comma-separated list string that starts with a fixed
 * default and gains each new name once, under a class-wide lock.
 */
package o;

import java.util.HashSet;

public final class TagRegistry {
    private static final HashSet<String> tags = new HashSet<>();
    private static String tagList = "goog.exo.core";

    private TagRegistry() {
    }

    public static void addTag(String name) {
        synchronized (TagRegistry.class) {
            // HashSet.add returns false for a duplicate, so a repeated name leaves the list as it
            // is; e.g. adding "x" twice gives "goog.exo.core, x".
            if (tags.add(name)) {
                String current = tagList;
                StringBuilder sb = new StringBuilder(String.valueOf(current).length() + 2 + String.valueOf(name).length());
                sb.append(current);
                sb.append(", ");
                sb.append(name);
                tagList = sb.toString();
            }
        }
    }
}
