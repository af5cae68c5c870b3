/*
 * Answers package-fragment queries over the collection of PackageFragmentDescriptor passed to the
 * constructor, which stores the collection itself, so later changes to it show up in results.
 * isEmpty, collectPackageFragments and getPackageFragments each scan it in order and compare each
 * fragment's FqName with the requested name using equality. getSubPackagesOf instead maps
 * fragments to names and keeps those whose direct parent is the requested name. Nothing is cached,
 * so every query rescans the whole collection.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProviderOptimized;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class BaseGmsClient$BaseOnConnectionFailedListener implements PackageFragmentProviderOptimized {
   private final Collection<PackageFragmentDescriptor> callbacks;

   public BaseGmsClient$BaseOnConnectionFailedListener(Collection<? extends PackageFragmentDescriptor> callbacks) {
      Intrinsics.checkNotNullParameter(callbacks, "");
      this.callbacks = (Collection)callbacks;
   }

   // true if no callback refers to the given wrapper
   @Override
   public final boolean isEmpty(FqName wrapper) {
      Intrinsics.checkNotNullParameter(wrapper, "");
      Iterable source = (Iterable)this.callbacks;
      boolean isCollection = source instanceof Collection;
      boolean none = true;
      // An empty collection answers true at once; otherwise the loop stops at the first fragment
      // whose name matches.
      if (isCollection && ((Collection)source).isEmpty()) {
         return none;
      } else {
         Iterator iterator = source.iterator();

         while(iterator.hasNext()) {
            if (Intrinsics.areEqual(((PackageFragmentDescriptor)iterator.next()).getFqName(), wrapper)) {
               none = false;
               break;
            }
         }

         return none;
      }
   }

   @Override
   public final void collectPackageFragments(FqName wrapper, Collection<PackageFragmentDescriptor> target) {
      Intrinsics.checkNotNullParameter(wrapper, "");
      Intrinsics.checkNotNullParameter(target, "");
      Iterator iterator = this.callbacks.iterator();

      while(iterator.hasNext()) {
         Object callback = iterator.next();
         // Matches are appended to the caller's collection in iteration order; anything already in
         // it is kept.
         if (Intrinsics.areEqual(((PackageFragmentDescriptor)callback).getFqName(), wrapper)) {
            ((Collection)target).add(callback);
         }
      }

   }

   @Override
   public final List<PackageFragmentDescriptor> getPackageFragments(FqName wrapper) {
      Intrinsics.checkNotNullParameter(wrapper, "");
      Collection source = this.callbacks;
      // A new list on each call, empty when nothing matches.
      ArrayList result = new ArrayList();
      Iterator iterator = source.iterator();

      while(iterator.hasNext()) {
         Object callback = iterator.next();
         if (Intrinsics.areEqual(((PackageFragmentDescriptor)callback).getFqName(), wrapper)) {
            result.add(callback);
         }
      }

      return (List)result;
   }

   @Override
   public final Collection<FqName> getSubPackagesOf(FqName wrapper, Function1<? super Name, Boolean> filter) {
      Intrinsics.checkNotNullParameter(wrapper, "");
      Intrinsics.checkNotNullParameter(filter, "");
      Iterable source = (Iterable)this.callbacks;
      Intrinsics.checkNotNullParameter(source, "");
      Sequence all = CollectionsKt.asSequence(source);
      Function1 toWrapper = (Function1)BaseGmsClient$BaseOnConnectionFailedListener$GetWrapper.INSTANCE;
      Intrinsics.checkNotNullParameter(all, "");
      Intrinsics.checkNotNullParameter(toWrapper, "");
      // The sequence is lazy: names are mapped and filtered only when copied out below. For
      // requested name a.b and fragments a.b, a.b.c and a.b.c.d, only a.b.c is kept. Two fragments
      // named a.b.c would give a.b.c twice, because duplicates are not removed.
      Sequence wrappers = SequencesKt.map(all, toWrapper);
      Function1 matcher = (Function1)(new BaseGmsClient$BaseOnConnectionFailedListener$MatchWrapper(wrapper));
      Intrinsics.checkNotNullParameter(wrappers, "");
      Intrinsics.checkNotNullParameter(matcher, "");
      Sequence matching = SequencesKt.filter(wrappers, matcher);
      Intrinsics.checkNotNullParameter(matching, "");
      Intrinsics.checkNotNullParameter(matching, "");
      return (Collection)CollectionsKt.toList((List)SequencesKt.toCollection(matching, (Collection)(new ArrayList())));
   }
}
