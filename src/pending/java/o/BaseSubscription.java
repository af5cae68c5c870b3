package o;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Keeps one lazily computed Snapshot per store: items come from createItems, and Updater derives
 * the listener result from them.
 */
public abstract class BaseSubscription extends GcmTaskService$Base {
    public final LazyValue<Snapshot> state;
    boolean resubscribe;

    public BaseSubscription(ValueStore store) {
        final class StateFactory extends LambdaBase implements Producer {
            private BaseSubscription owner;

            @Override
            public final Object invoke() {
                return new Snapshot(this.owner.createItems());
            }

            StateFactory(BaseSubscription owner) {
                super(0);
                this.owner = owner;
            }
        }

        // Recomputes snapshot.result in this order: collect through scopes, fall back if empty,
        // optionally run the resubscribe pass, then filter.
        final class Updater extends LambdaBase implements RegistrationMethods$Builder {
            private BaseSubscription owner;

            @Override
            public final Object invoke(Object p1) {
                Snapshot snapshot = (Snapshot) p1;
                Checks.checkNotNullParameter(snapshot, "");
                // The normal pass collects with resubscribing=false and routes removals to
                // removeItem.
                Collection collection = this.owner.createScopes().collect(this.owner, snapshot.items, new ItemCollector(this.owner), new ItemRemover(this.owner));
                List list2 = null;
                // Nothing collected: fall back to the single fallback item, or an empty list.
                if (collection.isEmpty()) {
                    Item fallback = this.owner.getFallbackItem();
                    List list;
                    if (fallback != null) {
                        list = Collections.singletonList(fallback);
                        Checks.checkNotNullExpressionValue(list, "");
                    } else {
                        list = null;
                    }
                    collection = list == null ? (List) DataHolderNotifier.INSTANCE : list;
                }
                // The resubscribe pass discards its return value, so it never changes the
                // collection that gets filtered.
                if (this.owner.resubscribe) {
                    Scopes scopes = this.owner.createScopes();
                    BaseSubscription onSubscription = this.owner;
                    scopes.collect(onSubscription, collection, new PairIterableMapper(onSubscription), new ItemDisposer(this.owner));
                }
                BaseSubscription onSubscription = this.owner;
                // A List is filtered directly; any other collection is copied to a list first.
                if (collection instanceof List) {
                    list2 = (List) collection;
                }
                List<Item> filtered = onSubscription.filterItems(list2 == null ? CollectionUtils2.toList(collection) : list2);
                Checks.checkNotNullExpressionValue(filtered, "");
                // Mutates the snapshot passed in rather than returning a new one.
                snapshot.result = filtered;
                return VoidResult.INSTANCE;
            }

            Updater(BaseSubscription owner) {
                super(1);
                this.owner = owner;
            }
        }

        Checks.checkNotNullParameter(store, "");
        // Both lambdas capture this during construction; if the store calls them immediately,
        // subclass overrides run before subclass fields are set.
        this.state = store.lazyValue(new StateFactory(this), SnapshotFactory.INSTANCE, new Updater(this));
    }

    @Override
    public final Collection getListeners() {
        // Until Updater has run, this is the single placeholder item set by Snapshot.
        return this.state.invoke().result;
    }

    @Override
    public final Subscribable withConfig(RequestConfig config) {
        Checks.checkNotNullParameter(config, "");
        return new Delegate(config);
    }

    /**
     * The default ignores the flag and returns the shared DataHolderNotifier instance.
     */
    protected Collection<Item> getItems(boolean predicate) {
        return (List) DataHolderNotifier.INSTANCE;
    }

    /**
     * For a BaseSubscription, returns its snapshot items followed by getItems(resubscribing). For
     * any other Subscribable, returns getListeners and rejects null.
     */
    public static final Collection collectItems(Subscribable subscribable, boolean resubscribing) {
        Collection collection;
        BaseSubscription onSubscription = subscribable instanceof BaseSubscription ? (BaseSubscription) subscribable : null;
        if (onSubscription != null) {
            collection = (Collection) CollectionUtils2.concat(onSubscription.state.invoke().items, (Iterable) onSubscription.getItems(resubscribing));
        } else {
            collection = subscribable.getListeners();
            Checks.checkNotNullExpressionValue(collection, "");
        }
        return collection;
    }

    protected static void checkItem(Item item) {
        Checks.checkNotNullParameter(item, "");
    }

    protected Item getFallbackItem() {
        return null;
    }

    protected abstract Scopes createScopes();

    protected abstract Collection<Item> createItems();

    protected void removeItem(Item item) {
        Checks.checkNotNullParameter(item, "");
    }

    /**
     * The default returns the list unchanged; overrides must not return null.
     */
    protected List<Item> filterItems(List<Item> list) {
        Checks.checkNotNullParameter(list, "");
        return list;
    }

    /**
     * Items are fixed at construction; result starts as a singleton placeholder list and is
     * replaced by Updater.
     */
    public static final class Snapshot {
        final Collection<Item> items;
        public List<? extends Item> result;

        public Snapshot(Collection<? extends Item> collection) {
            Checks.checkNotNullParameter(collection, "");
            this.items = (Collection<Item>) collection;
            List list = Collections.singletonList(DefaultItems.placeholder);
            Checks.checkNotNullExpressionValue(list, "");
            this.result = list;
        }
    }

    /**
     * A config-applied view of the owner. equals, hashCode and toString forward to the owner, so
     * the config plays no part in them.
     */
    final class Delegate implements Subscribable {
        private final LazyResult lazyItems;
        private BaseSubscription owner;
        final RequestConfig config;

        public Delegate(RequestConfig config) {
            final class Combiner extends LambdaBase implements Producer {
                private Delegate delegate;
                private BaseSubscription owner;

                @Override
                public final Object invoke() {
                    // Reads the owner's current result when evaluated, not when the Delegate is
                    // built.
                    return RequestConfigs.applyAll(this.delegate.config, (Iterable) this.owner.state.invoke().result);
                }

                Combiner(Delegate delegate, BaseSubscription owner) {
                    super(0);
                    this.delegate = delegate;
                    this.owner = owner;
                }
            }

            Checks.checkNotNullParameter(config, "");
            this.owner = BaseSubscription.this;
            this.config = config;
            this.lazyItems = ResolvingResultCallbacks.create(Response.PUBLICATION, new Combiner(this, BaseSubscription.this));
        }

        @Override
        public final Collection getListeners() {
            return (Collection) (List) this.lazyItems.getValue();
        }

        @Override
        public final List<ConnectionTelemetryConfiguration> getParameters() {
            List<ConnectionTelemetryConfiguration> list = this.owner.getParameters();
            Checks.checkNotNullExpressionValue(list, "");
            return list;
        }

        @Override
        public final boolean isConcrete() {
            return this.owner.isConcrete();
        }

        @Override
        public final Declaration getDeclaration() {
            return this.owner.getDeclaration();
        }

        @Override
        public final ClientInfo getClientInfo() {
            ClientInfo clientInfo = this.owner.getClientInfo();
            Checks.checkNotNullExpressionValue(clientInfo, "");
            return clientInfo;
        }

        @Override
        public final Subscribable withConfig(RequestConfig config) {
            Checks.checkNotNullParameter(config, "");
            // The new Delegate wraps the owner with only the new config; this delegate's config is
            // not carried over.
            return this.owner.new Delegate(config);
        }

        @Override
        public final boolean equals(Object object) {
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
