/*
 * Gathers a large set of collaborators into one final object, checks each for null, and exposes
 * them as fields. The public constructor lets a caller pass a bit mask that swaps four of the
 * arguments for stock instances before delegating to the private constructor, which does the
 * checks and assignments. A Helper is created from the finished instance. newFactory then passes
 * the whole object, together with per-call arguments, into a new NumberedThreadFactory.
 */
package o;

import java.util.List;

public final class WorkSourceUtil {
    public final Event event;
    public final Handler handler;
    /**
     * Created inside the constructor, never passed in, so every instance has its own Helper.
     */
    public final Helper helper;
    public final IntList intList;
    public final Iterable<Binding> bindings;
    final NameSet names;
    final Parameter parameter;
    public final Sink sink;
    public final Source source;
    public final ThreadHolder threadHolder;
    public final AppSet appSet;
    public final Logger logger;
    final PermissionSet permissions;
    final Manager manager;
    public final PreferenceMap<Key, Value<?>> preferences;
    final Callbacks callbacks;
    public final Permission permission;
    final PiiSource piiSource;
    public final Registry registry;

    private WorkSourceUtil(Sink sink, Source source, AppSet appSet, NameSet names,
            PreferenceMap<? extends Key, ? extends Value<?>> preferences,
            Callbacks callbacks, Manager manager,
            Permission permission, IntList intList, PermissionSet permissions,
            Iterable<? extends Binding> bindings, Handler handler,
            Parameter parameter, ThreadHolder threadHolder, Logger logger,
            Event event, Registry registry,
            OracleService_Users_CorporateProgramCodeRedemptionRequestJsonAdapter.GacArgs gacArgs,
            PiiSource piiSource) {
        // The GacArgs argument is checked here along with the rest but is not kept in any field.
        super();
        Checks.checkNotNull(sink, "");
        Checks.checkNotNull(source, "");
        Checks.checkNotNull(appSet, "");
        Checks.checkNotNull(names, "");
        Checks.checkNotNull(preferences, "");
        Checks.checkNotNull(callbacks, "");
        Checks.checkNotNull(manager, "");
        Checks.checkNotNull(permission, "");
        Checks.checkNotNull(intList, "");
        Checks.checkNotNull(permissions, "");
        Checks.checkNotNull(bindings, "");
        Checks.checkNotNull(handler, "");
        Checks.checkNotNull(parameter, "");
        Checks.checkNotNull(threadHolder, "");
        Checks.checkNotNull(logger, "");
        Checks.checkNotNull(event, "");
        Checks.checkNotNull(registry, "");
        Checks.checkNotNull(gacArgs, "");
        Checks.checkNotNull(piiSource, "");
        this.sink = sink;
        this.source = source;
        this.appSet = appSet;
        this.names = names;
        // Both generic casts are unchecked: erasure means they narrow only the static wildcard
        // types and add no runtime check.
        this.preferences =
                (PreferenceMap<Key, Value<?>>) preferences;
        this.callbacks = callbacks;
        this.manager = manager;
        this.permission = permission;
        this.intList = intList;
        this.permissions = permissions;
        this.bindings = (Iterable<Binding>) bindings;
        this.handler = handler;
        this.parameter = parameter;
        this.threadHolder = threadHolder;
        this.logger = logger;
        this.event = event;
        this.registry = registry;
        this.piiSource = piiSource;
        // Built last, once every other field has been assigned, so the Helper receives a fully
        // populated instance.
        this.helper = new Helper(this);
    }

    /**
     * Bits in mask decide which arguments are replaced before delegation: 0x2000 threadHolder,
     * 0x4000 logger, 0x10000 registry and 0x40000 piiSource; other bits have no effect. With mask
     * 0x6000, threadHolder and logger become their Default instances while registry and piiSource
     * are passed on as given. A replaced argument is ignored even when it is non-null, and a null
     * argument passes the private constructor's checks only when its bit is set.
     */
    public WorkSourceUtil(
            Sink sink,
            Source source,
            AppSet appSet,
            NameSet names,
            PreferenceMap preferences,
            Callbacks callbacks,
            Manager manager,
            Permission permission,
            IntList irisOrchestrationEvents,
            PermissionSet permissions,
            Iterable bindings,
            Handler handler,
            Parameter parameter,
            ThreadHolder threadHolder,
            Logger logger,
            Event event,
            Registry registry,
            OracleService_Users_CorporateProgramCodeRedemptionRequestJsonAdapter.GacArgs serverWrapper,
            PiiSource piiSource,
            int mask) {
        this(
                sink,
                source,
                appSet,
                names,
                preferences,
                callbacks,
                manager,
                permission,
                irisOrchestrationEvents,
                permissions,
                bindings,
                handler,
                parameter,
                (mask & 0x2000) != 0
                        ? (ThreadHolder) ThreadHolder.Default.INSTANCE
                        : threadHolder,
                (mask & 0x4000) != 0
                        ? (Logger) Logger.Default.INSTANCE
                        : logger,
                event,
                (0x10000 & mask) != 0
                        ? (Registry)
                                Registry.Factory.create()
                        : registry,
                serverWrapper,
                (mask & 0x40000) != 0
                        ? (PiiSource) PiiSource.Default.INSTANCE
                        : piiSource);
    }

    /**
     * Five of the arguments are checked; identityProvider is forwarded as given.
     */
    public final NumberedThreadFactory newFactory(
            ProgressCallbacks horizontalRecycler,
            Text context,
            Parser factory,
            Converter attrs,
            LongRef defaultSeverity,
            Listener identityProvider) {
        Checks.checkNotNull(horizontalRecycler, "");
        Checks.checkNotNull(context, "");
        Checks.checkNotNull(factory, "");
        Checks.checkNotNull(attrs, "");
        Checks.checkNotNull(defaultSeverity, "");
        // The ProgressCallbacks argument must in fact be a Connected, or this cast throws
        // ClassCastException.
        Connected locked = (Connected) horizontalRecycler;
        // The same DataHolderNotifier.INSTANCE object is passed to every factory, cast to a raw
        // List.
        List list = (List) DataHolderNotifier.INSTANCE;
        // The new factory receives this object itself, so it works with the fields shared here
        // rather than with copies.
        return new NumberedThreadFactory(
                this,
                context,
                locked,
                factory,
                attrs,
                defaultSeverity,
                identityProvider,
                null,
                list);
    }
}
