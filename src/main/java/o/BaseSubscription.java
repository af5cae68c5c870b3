/*
 * A type constructor whose supertypes are computed once and lazily through the store. StateFactory
 * wraps createItems in a Snapshot. Updater then runs supertype loop detection and reports each
 * looping item to removeItem. If nothing survives, it substitutes the fallback item, and it stores
 * the result of filterItems in the snapshot. getSupertypes reads that stored result. Subclasses
 * supply createScopes and createItems and may override the fallback, removal, filtering and
 * extra-item hooks. refine returns a Delegate that lazily refines the computed result with a given
 * refiner and forwards everything else to its owner.
 */
package o;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SupertypeLoopChecker;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.types.ClassifierBasedTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefinerKt;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseSubscription extends ClassifierBasedTypeConstructor {
    /**
     * Lazy holder of the Snapshot. Invoking it runs the whole computation on first use and returns
     * the same snapshot on later calls.
     */
    public final NotNullLazyValue<Snapshot> state;
    /**
     * When true, Updater runs a second loop check over the surviving items, with neighbours that
     * include getItems(true).
     */
    boolean resubscribe;

    public BaseSubscription(StorageManager store) {
        final class StateFactory extends Lambda implements Function0 {
            private BaseSubscription owner;

            @Override
            public final Object invoke() {
                // Captures the subclass's raw items. The result field keeps the loop error type
                // until Updater replaces it.
                return new Snapshot(this.owner.createItems());
            }

            StateFactory(BaseSubscription owner) {
                super(0);
                this.owner = owner;
            }
        }

        final class Updater extends Lambda implements Function1 {
            private BaseSubscription owner;

            @Override
            public final Object invoke(Object p1) {
                Snapshot snapshot = (Snapshot) p1;
                Intrinsics.checkNotNullParameter(snapshot, "");
                // First loop check over the raw items. ItemCollector gives the neighbours of each
                // constructor, and each item found on a loop goes to removeItem. The returned
                // collection is what the steps below work on.
                Collection collection = this.owner.createScopes().findLoopsInSupertypesAndDisconnect(this.owner, snapshot.items, new ItemCollector(this.owner), new ItemRemover(this.owner));
                List list2 = null;
                // Nothing collected: fall back to the single fallback item, or an empty list.
                if (collection.isEmpty()) {
                    KotlinType fallback = this.owner.getFallbackItem();
                    List list;
                    if (fallback != null) {
                        list = Collections.singletonList(fallback);
                        Intrinsics.checkNotNullExpressionValue(list, "");
                    } else {
                        list = null;
                    }
                    collection = list == null ? (List) CollectionsKt.emptyList() : list;
                }
                // The second pass only checks for loops again. Its callback does nothing but
                // reject null, and its return value is not used, so collection stays as the first
                // pass left it.
                if (this.owner.resubscribe) {
                    SupertypeLoopChecker scopes = this.owner.createScopes();
                    BaseSubscription onSubscription = this.owner;
                    scopes.findLoopsInSupertypesAndDisconnect(onSubscription, collection, new PairIterableMapper(onSubscription), new ItemDisposer(this.owner));
                }
                BaseSubscription onSubscription = this.owner;
                // filterItems takes a List, so a List result passes through as is and any other
                // collection is first copied with toList.
                if (collection instanceof List) {
                    list2 = (List) collection;
                }
                List<KotlinType> filtered = onSubscription.filterItems(list2 == null ? CollectionsKt.toList(collection) : list2);
                Intrinsics.checkNotNullExpressionValue(filtered, "");
                // Replaces the initial loop-error placeholder, so getSupertypes sees the filtered
                // list from here on.
                snapshot.result = filtered;
                return Unit.INSTANCE;
            }

            Updater(BaseSubscription owner) {
                super(1);
                this.owner = owner;
            }
        }

        Intrinsics.checkNotNullParameter(store, "");
        // SnapshotFactory is the store's value for a recursive request made while this value is
        // still being computed. Updater runs after StateFactory has returned.
        this.state = store.createLazyValueWithPostCompute(new StateFactory(this), SnapshotFactory.INSTANCE, new Updater(this));
    }

    @Override
    public final Collection getSupertypes() {
        // Example: createItems returns nothing, getFallbackItem returns null and filterItems is
        // not overridden, so the result is an empty list. With a non-null fallback, the result is
        // that single item.
        return this.state.invoke().result;
    }

    @Override
    public final TypeConstructor refine(KotlinTypeRefiner config) {
        Intrinsics.checkNotNullParameter(config, "");
        // Each call builds a new Delegate. Its supertypes are computed only when first requested.
        return new Delegate(config);
    }

    /**
     * Extra items that collectItems appends. The list is empty unless a subclass overrides this
     * method.
     */
    protected Collection<KotlinType> getItems(boolean predicate) {
        return (List) CollectionsKt.emptyList();
    }

    /**
     * For a BaseSubscription, returns its snapshot items followed by getItems(resubscribing). For
     * any other TypeConstructor, returns getSupertypes and rejects null.
     */
    public static final Collection collectItems(TypeConstructor subscribable, boolean resubscribing) {
        Collection collection;
        BaseSubscription onSubscription = subscribable instanceof BaseSubscription ? (BaseSubscription) subscribable : null;
        if (onSubscription != null) {
            // Uses the raw snapshot items, not the filtered result. Invoking state may start the
            // other constructor's own computation.
            collection = (Collection) CollectionsKt.plus((Collection) onSubscription.state.invoke().items, (Iterable) onSubscription.getItems(resubscribing));
        } else {
            collection = subscribable.getSupertypes();
            Intrinsics.checkNotNullExpressionValue(collection, "");
        }
        return collection;
    }

    protected static void checkItem(KotlinType item) {
        Intrinsics.checkNotNullParameter(item, "");
    }

    /**
     * Single item used when the loop check leaves nothing. Returning null yields an empty result.
     */
    protected KotlinType getFallbackItem() {
        return null;
    }

    protected abstract SupertypeLoopChecker createScopes();

    protected abstract Collection<KotlinType> createItems();

    /**
     * Receives each item the first loop check reports. The default only rejects null.
     */
    protected void removeItem(KotlinType item) {
        Intrinsics.checkNotNullParameter(item, "");
    }

    /**
     * Last step of Updater. The default returns its input unchanged.
     */
    protected List<KotlinType> filterItems(List<KotlinType> list) {
        Intrinsics.checkNotNullParameter(list, "");
        return list;
    }

    public static final class Snapshot {
        final Collection<KotlinType> items;
        public List<? extends KotlinType> result;

        public Snapshot(Collection<? extends KotlinType> collection) {
            Intrinsics.checkNotNullParameter(collection, "");
            this.items = (Collection<KotlinType>) collection;
            // Until Updater assigns result, it holds a single error type for a loop in supertypes.
            List list = Collections.singletonList(ErrorUtils.INSTANCE.getErrorTypeForLoopInSupertypes());
            Intrinsics.checkNotNullExpressionValue(list, "");
            this.result = list;
        }
    }

    final class Delegate implements TypeConstructor {
        private final Lazy lazyItems;
        private BaseSubscription owner;
        final KotlinTypeRefiner config;

        public Delegate(KotlinTypeRefiner config) {
            final class Combiner extends Lambda implements Function0 {
                private Delegate delegate;
                private BaseSubscription owner;

                @Override
                public final Object invoke() {
                    return KotlinTypeRefinerKt.refineTypes(this.delegate.config, (Iterable) this.owner.state.invoke().result);
                }

                Combiner(Delegate delegate, BaseSubscription owner) {
                    super(0);
                    this.delegate = delegate;
                    this.owner = owner;
                }
            }

            Intrinsics.checkNotNullParameter(config, "");
            this.owner = BaseSubscription.this;
            this.config = config;
            // PUBLICATION mode lets concurrent threads each compute the refined list, and the
            // first value returned is kept for everyone.
            this.lazyItems = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Combiner(this, BaseSubscription.this));
        }

        @Override
        public final Collection getSupertypes() {
            return (Collection) (List) this.lazyItems.getValue();
        }

        @Override
        public final List<TypeParameterDescriptor> getParameters() {
            List<TypeParameterDescriptor> list = this.owner.getParameters();
            Intrinsics.checkNotNullExpressionValue(list, "");
            return list;
        }

        @Override
        public final boolean isDenotable() {
            return this.owner.isDenotable();
        }

        @Override
        public final ClassifierDescriptor getDeclarationDescriptor() {
            return this.owner.getDeclarationDescriptor();
        }

        @Override
        public final KotlinBuiltIns getBuiltIns() {
            KotlinBuiltIns clientInfo = this.owner.getBuiltIns();
            Intrinsics.checkNotNullExpressionValue(clientInfo, "");
            return clientInfo;
        }

        @Override
        public final TypeConstructor refine(KotlinTypeRefiner config) {
            Intrinsics.checkNotNullParameter(config, "");
            // Refining again starts from the owner with the new refiner, not from this delegate's
            // refined list.
            return this.owner.new Delegate(config);
        }

        @Override
        public final boolean equals(Object object) {
            // equals, hashCode and toString all forward to the owner, so a delegate compares and
            // prints as its owner does.
            return this.owner.equals(object);
        }

        @Override
        public final int hashCode() {
            return this.owner.hashCode();
        }

        @Override
        public final String toString() {
            return this.owner.toString();
        }
    }
}
