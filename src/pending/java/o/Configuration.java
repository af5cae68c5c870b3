/*
 * Holds a set of settings fixed at construction: context, name, request and source settings,
 * executors, an optional intent, file and stream sources, extras and pages. Every field is final,
 * so the settings cannot be reassigned after the constructor. Besides storing values, it answers
 * whether a move from one index to another is allowed, using the limited flag, the filter flag and
 * the excluded index set.
 */
package o;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class Configuration {
    public final Executor callbackExecutor;
    public final List<Components.Item> items;
    public final Context context;
    public final boolean enabled;
    public final boolean filterEnabled;
    public final Executor executor;
    /**
     * A null set excludes no index in isAllowed.
     */
    private final Set<Integer> excluded;
    public final String label;
    public final Components.Listener listener;
    public final File file;
    public final Requests.Reference requestRef;
    public final Callable<InputStream> streamSource;
    public final Components.SourceConfig sourceConfig;
    public final Components.Kind type;
    public final List<Object> extras;
    public final List<Pages.Page> pages;
    public final String name;
    public final boolean limited;
    public final Intent intent;
    public final boolean hasIntent;

    /**
     * Each argument is stored as given, except that hasIntent is derived from intent and a null
     * extras or pages becomes an empty list.
     */
    public Configuration(Context context, String name,
                         Requests.Reference requestRef, Components.SourceConfig sourceConfig, List<Components.Item> items, boolean enabled, Components.Listener listener,
                         Executor executor, Executor callbackExecutor, Intent intent, boolean filterSelf, boolean limited,
                         Set<Integer> excluded, String label, File file, Callable<InputStream> streamSource, Components.Kind type,
                         List<Object> extras, List<Pages.Page> pages) {
        this.requestRef = requestRef;
        this.context = context;
        this.name = name;
        this.sourceConfig = sourceConfig;
        this.items = items;
        this.enabled = enabled;
        this.listener = listener;
        this.executor = executor;
        this.callbackExecutor = callbackExecutor;
        this.intent = intent;
        // Derived once, so it stays in step with the final intent field.
        this.hasIntent = intent != null;
        this.filterEnabled = filterSelf;
        this.limited = limited;
        this.excluded = excluded;
        this.label = label;
        this.file = file;
        this.streamSource = streamSource;
        this.type = type;
        // Normalised so readers of extras and pages can iterate without a null check.
        this.extras = extras == null ? Collections.<Object>emptyList() : extras;
        this.pages = pages == null ? Collections.<Pages.Page>emptyList() : pages;
    }

    // False when going backwards while limited; otherwise true only if filtering is on and the source index is not excluded.
    public final boolean isAllowed(int sourceIndex, int destIndex) {
        // Example: with limited set, isAllowed(3, 1) returns false. With filterEnabled set and
        // excluded holding 1, isAllowed(1, 3) returns false, while isAllowed(2, 3) returns true.
        if (sourceIndex > destIndex && limited) {
            return false;
        }
        return filterEnabled && (excluded == null || !excluded.contains(sourceIndex));
    }
}
