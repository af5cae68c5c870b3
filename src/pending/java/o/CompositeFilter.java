package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * A Provider that fans each query out to every delegate in list order. toString returns the label.
 */
public final class CompositeFilter implements Provider {
    private final List<BaseProvider> delegates;
    private final String label;

    public CompositeFilter(List<? extends BaseProvider> list, String str) {
        ObjectChecks.checkNotNull(list, "");
        ObjectChecks.checkNotNull(str, "");
        // The caller's list is kept by reference, so later changes to it show up in every query.
        List<BaseProvider> subList = (List<BaseProvider>) list;
        this.delegates = subList;
        this.label = str;
        subList.size();
        IterableOps.asList(subList).size();
    }

    @Override // o.Provider
    public final List<ProvidedItem> getAll(QualifiedName qualifiedName) {
        ObjectChecks.checkNotNull(qualifiedName, "");
        ArrayList arrayList = new ArrayList();
        Iterator<BaseProvider> it = this.delegates.iterator();
        while (it.hasNext()) {
            Providers.collect(it.next(), qualifiedName, arrayList);
        }
        // Results are appended in delegate order, and duplicates from different delegates are
        // kept.
        return IterableOps.copyOf((Iterable) arrayList);
    }

    @Override // o.Provider
    public final void collectInto(QualifiedName qualifiedName, Collection<ProvidedItem> collection) {
        ObjectChecks.checkNotNull(qualifiedName, "");
        ObjectChecks.checkNotNull(collection, "");
        Iterator<BaseProvider> it = this.delegates.iterator();
        while (it.hasNext()) {
            Providers.collect(it.next(), qualifiedName, collection);
        }
    }

    @Override // o.Provider
    public final boolean matchesAll(QualifiedName qualifiedName) {
        ObjectChecks.checkNotNull(qualifiedName, "");
        Iterable<BaseProvider> iterable = this.delegates;
        // An empty delegate list matches vacuously and returns true. Otherwise every delegate must
        // match, and the first miss returns false.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (BaseProvider provider : iterable) {
                if (!Providers.matches(provider, qualifiedName)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override // o.Provider
    public final Collection<QualifiedName> getChildren(QualifiedName qualifiedName, Selector<? super Event, Boolean> selector) {
        ObjectChecks.checkNotNull(qualifiedName, "");
        ObjectChecks.checkNotNull(selector, "");
        // The HashSet merges children from all delegates, so duplicates collapse and delegate
        // order is lost.
        HashSet hashSet = new HashSet();
        Iterator<BaseProvider> it = this.delegates.iterator();
        while (it.hasNext()) {
            hashSet.addAll(it.next().getChildren(qualifiedName, selector));
        }
        return hashSet;
    }

    public final String toString() {
        return this.label;
    }
}
