/*
 * Works out the configs a client sees and ties clients to ranges of a tree's nodes, and also runs
 * a stored command as a Runnable. buildChain draws configs from ancestor declarations through the
 * three filter and mapper singletons and from the nearest tagged ancestor. It appends them as
 * ChainLink wrappers after the client's own configs. collectLinks walks from a client up its
 * parents, giving each one the next range of nodes.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ClientChainTask implements Runnable {
    private com.calmezo.features.RemoteFeature.Handle feature;
    private String name;
    private ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Request command;

    /**
     * Static, so every instance of the task reads and rewrites the same pair in run.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Returns the client's own configs, followed by links to the configs inherited from its
     * attached parent clients and from its nearest tagged ancestor.
     */
    public static final List<ClientConfig> buildChain(BaseGmsClient client) {
        Checks.notNull(client, "");
        List<ClientConfig> types = client.getType();
        Checks.notNullValue(types, "");
        // Only a nested client, or one whose parent is a ParentClient, gets inherited configs; any
        // other returns its own list unchanged.
        if (!client.isNested()) {
            if (!(client.getParent() instanceof ParentClient)) {
                return types;
            }
        }

        // A client reaching this point must be a ConnectedClient, or the cast throws.
        ConnectedClient root = (ConnectedClient) client;


        PageResult sequence = Types.ancestors(root);
        Transform function = (Transform) ClientChainTask$ParentFilter.INSTANCE;
        Checks.notNull(sequence, "");
        Checks.notNull(function, "");
        // Keeps only callable ancestors, so ChildrenMapper's cast below cannot fail.
        PageResult parents = (PageResult) (new PageFilter(sequence, function));


        function = (Transform) ClientChainTask$NotDetachedFilter.INSTANCE;
        Checks.notNull(parents, "");
        Checks.notNull(function, "");
        PageResult attached = (PageResult) (new PageSkip(parents, true, function));


        function = (Transform) ClientChainTask$ChildrenMapper.INSTANCE;
        Checks.notNull(attached, "");
        Checks.notNull(function, "");
        Transform transform = (Transform) Mappers.IDENTITY;
        PageResult children = (PageResult) (new PageMerge(attached, function, transform));


        Checks.notNull(children, "");
        Checks.notNull(children, "");
        // Runs the lazy pipeline once and holds its output as a read-only list.
        List inherited = Lists.readOnly((List) PageCollector.collect(children, (Collection) (new ArrayList())));

        // A second, fresh walk of the ancestors that stops at the first TaggedClient; if there is
        // none, element ends as null.
        Iterator<ConnectedClient> iterator = Types.ancestors(root).iterator();

        Object element;
        do {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }

            element = iterator.next();
        } while (!(element instanceof TaggedClient));

        TaggedClient tagged = (TaggedClient) element;
        List tagConfigs = null;
        if (tagged != null) {
            TagInfo tag = tagged.getTag();
            if (tag != null) {
                tagConfigs = tag.getConfigs();
            }
        }

        if (tagConfigs == null) {
                tagConfigs = (List)EmptyHolder.INSTANCE;
        }

        // With nothing from either source, the client's list is fetched again and returned as it
        // is.
        if ((inherited.isEmpty()) && (tagConfigs.isEmpty())) {
            List<ClientConfig> type = client.getType();
            Checks.notNullValue(type, "");
            return type;
        } else {
            Iterable combined = (Iterable) Lists.concat((Collection)inherited, (Iterable)tagConfigs);

            Checks.notNull(combined, "");

            Collection destination = (Collection) (new ArrayList(((Collection) combined).size()));

            for (ClientConfig config : (Iterable<ClientConfig>) combined) {
                Checks.notNullValue(config, "");
                // Every link gets the same offset, the count of own configs: with 2 own configs, 3
                // inherited and 1 tag config, the result has 6 entries, and the last 4 are links
                // with offset 2.
                int offset = types.size();
                ChainLink link = new ChainLink(config, root, offset);

                destination.add(link);
            }

            List links = (List) destination;
            return Lists.concat((Collection)types, (Iterable)links);
        }
    }

    /**
     * Returns null for a null or persisted client. A nested client takes nodes start to start plus
     * its config count, then recurses into its parent from that end. A non-nested client takes
     * every remaining node and reports a mismatch when its count does not reach the list end
     * exactly. Example: with 5 nodes, a nested client with 2 configs at start 0 takes nodes 0 and
     * 1, and its non-nested parent with 3 configs takes 2 to 4.
     */
    public static final BaseGmsClient$LegacyClientCallbackAdapter collectLinks(ClientTree tree, BaseGmsClient client, int start) {
        BaseGmsClient$LegacyClientCallbackAdapter result = null;
        if (client != null) {
            ConnectedClient connected = (ConnectedClient) client;
            if (!Persistence.isPersisted(connected)) {
                int end = start + client.getType().size();
                BaseGmsClient$LegacyClientCallbackAdapter link;
                if (!client.isNested()) {
                    if (end != tree.nodes().size()) {
                        Counts.reportMismatch(connected);
                    }

                    link = new BaseGmsClient$LegacyClientCallbackAdapter(client, (List) tree.nodes().subList(start, ((List)tree.nodes()).size()), (BaseGmsClient$LegacyClientCallbackAdapter)null);
                } else {
                    List<TreeNode> nodes = tree.nodes().subList(start, end);
                    ConnectedClient parent = client.getParent();
                    // A parent that is not a BaseGmsClient ends the chain, because the recursive
                    // call returns null for null.
                    BaseGmsClient parentClient = parent instanceof BaseGmsClient ? (BaseGmsClient) parent : null;
                    BaseGmsClient$LegacyClientCallbackAdapter next = collectLinks(tree, parentClient, end);
                    link = new BaseGmsClient$LegacyClientCallbackAdapter(client, nodes, next);
                }

                result = link;
            }
        }

        return result;
    }

    public ClientChainTask(com.calmezo.features.RemoteFeature.Handle feature, String name, ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Request command) {
        super();
        this.feature = feature;
        this.name = name;
        this.command = command;
    }

    @Override
    public final void run() {
        // opaque-predicate counters; both parities run the command
        int counter = stateA;
        // (a & b) + (a | b) equals a + b, so this is stateA + 63: from stateA 0 it is 63, which is
        // odd, and the command runs.
        int mixed = (counter & 63) + (counter | 63);
        stateB = mixed % 128;

        if (mixed % 2 != 0) {
            ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Request.execute(this.feature, this.name, this.command);
        } else {
            ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Request.execute(this.feature, this.name, this.command);
            int quotient = 12 / 0;
        }

        counter = stateB;
        // Likewise this equals stateB + 93: 63 + 93 = 156, which is even, leaving stateA at 156 %
        // 128 = 28 for the next run.
        mixed = (counter & 93) - ~(counter | 93) - 1;
        stateA = mixed % 128;
        if (mixed % 2 != 0) {
            int quotient = 10 / 0;
        }
    }
}
