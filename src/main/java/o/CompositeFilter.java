/*
 * Joins a list of package fragment providers into one provider, answering each query by visiting
 * every delegate in list order. Fragment lookups append into a single list, so results keep
 * delegate order and a fragment returned by two delegates appears twice. Sub-package names from
 * all delegates are merged through a HashSet, which drops repeats and loses order. The emptiness
 * check stops at the first delegate that reports fragments for the name. The label given at
 * construction is used only as the toString result.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProviderKt;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProviderOptimized;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class CompositeFilter implements PackageFragmentProviderOptimized {
    /**
     * The caller's list is stored by reference, so later changes to it show up in every query.
     */
    private final List<PackageFragmentProvider> delegates;
    private final String label;

    public CompositeFilter(List<? extends PackageFragmentProvider> list, String str) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(str, "");
        List<PackageFragmentProvider> subList = (List<PackageFragmentProvider>) list;
        this.delegates = subList;
        this.label = str;
        subList.size();
        CollectionsKt.toSet(subList).size();
    }

    @Override // PackageFragmentProviderOptimized
    public final List<PackageFragmentDescriptor> getPackageFragments(FqName qualifiedName) {
        Intrinsics.checkNotNullParameter(qualifiedName, "");
        // Delegates append into this working list, and toList then hands the caller a separate
        // list.
        ArrayList arrayList = new ArrayList();
        Iterator<PackageFragmentProvider> it = this.delegates.iterator();
        while (it.hasNext()) {
            // Each delegate's fragments for this name are appended in place, through the optimized
            // collect path when the delegate supports it.
            PackageFragmentProviderKt.collectPackageFragmentsOptimizedIfPossible(it.next(), qualifiedName, arrayList);
        }
        return CollectionsKt.toList((Iterable) arrayList);
    }

    @Override // PackageFragmentProviderOptimized
    public final void collectPackageFragments(FqName qualifiedName, Collection<PackageFragmentDescriptor> collection) {
        Intrinsics.checkNotNullParameter(qualifiedName, "");
        Intrinsics.checkNotNullParameter(collection, "");
        Iterator<PackageFragmentProvider> it = this.delegates.iterator();
        while (it.hasNext()) {
            PackageFragmentProviderKt.collectPackageFragmentsOptimizedIfPossible(it.next(), qualifiedName, collection);
        }
    }

    @Override // PackageFragmentProviderOptimized
    public final boolean isEmpty(FqName qualifiedName) {
        Intrinsics.checkNotNullParameter(qualifiedName, "");
        Iterable<PackageFragmentProvider> iterable = this.delegates;
        // An empty delegate list skips the loop and yields true, so with no providers every name
        // counts as empty.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (PackageFragmentProvider provider : iterable) {
                // Returns false at the first delegate that has fragments, so later delegates are
                // not asked.
                if (!PackageFragmentProviderKt.isEmpty(provider, qualifiedName)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override // PackageFragmentProviderOptimized
    public final Collection<FqName> getSubPackagesOf(FqName qualifiedName, Function1<? super Name, Boolean> selector) {
        Intrinsics.checkNotNullParameter(qualifiedName, "");
        Intrinsics.checkNotNullParameter(selector, "");
        // The set removes names reported by more than one delegate, and each delegate gets the
        // same selector.
        HashSet hashSet = new HashSet();
        Iterator<PackageFragmentProvider> it = this.delegates.iterator();
        while (it.hasNext()) {
            hashSet.addAll(it.next().getSubPackagesOf(qualifiedName, selector));
        }
        return hashSet;
    }

    public final String toString() {
        return this.label;
    }
}
