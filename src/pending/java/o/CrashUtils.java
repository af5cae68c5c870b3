/*
 * Merges a collection by key and runs a task through a dispatcher. collapse repeatedly takes the
 * head of a working copy, has DataUtils group it with the remaining items, and keeps one picked
 * element per group plus any members whose key differs from it. run passes the stored dispatcher
 * and task to Task.execute, with the branch chosen by the parity of a value derived from the
 * static sequence field.
 */
package o;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedList;

public final class CrashUtils implements Runnable {
    private static int lastIndex;
    private static int sequence = 1;
    private Dispatcher dispatcher;
    private Task task;

    public static final <H> Collection<H> collapse(Collection<? extends H> collection, Keyer<? super H, ? extends Key> keyer) {
        Preconditions.checkParam(collection, "");
        Preconditions.checkParam(keyer, "");
        // Inputs of zero or one element come back as the same collection object, with no copy
        // made.
        if (collection.size() <= 1) {
            return (Collection<H>) collection;
        }
        // The loop removes from this LinkedList copy, so the caller's collection is left as it
        // was.
        LinkedList<H> alias = new LinkedList<>(collection);
        Bucket.Factory factory = Bucket.factory;
        AbstractCollection<H> util = new Bucket<>((byte) 0);
        while (!alias.isEmpty()) {
            Object first = Lists.removeFirst(alias);
            Bucket.Factory factory2 = Bucket.factory;
            Bucket bucket = new Bucket<>((byte) 0);
            // Collects the items handed back by the grouping call.
            class Adder extends LambdaBase implements Keyer {
                private Bucket<H> bucket;

                @Override
                public final Object invoke(Object obj) {
                    Preconditions.checkValue(obj, "");
                    ((Collection) bucket).add(obj);
                    return NoValue.INSTANCE;
                }

                Adder(Bucket<H> bucket) {
                    super(1);
                    this.bucket = bucket;
                }
            }
            Collection group = DataUtils.group(first, alias, keyer, new Adder(bucket));
            Preconditions.checkValue(group, "");
            // The single element is kept unchanged only when the group has exactly one member and
            // the callback collected nothing.
            if (group.size() != 1 || !bucket.isEmpty()) {
                Object pick = DataUtils.pick(group, keyer);
                Preconditions.checkValue(pick, "");
                Key key = (Key) keyer.invoke((H) pick);
                for (Object item : group) {
                    Preconditions.checkValue(item, "");
                    if (!DataUtils.sameKey(key, (Key) keyer.invoke((H) item))) {
                        bucket.add(item);
                    }
                }
                // Items from the callback and differing-key members are added before the picked
                // element, so each group's output ends with its pick.
                if (!bucket.isEmpty()) {
                    util.addAll(bucket);
                }
                util.add((H) pick);
            } else {
                Object single = Lists.single((Iterable) group);
                Preconditions.checkValue(single, "");
                util.add((H) single);
            }
        }
        return util;
    }

    public CrashUtils(Dispatcher dispatcher, Task task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public final void run() {
        // sequence + 59, written with bit operations
        int next = ((sequence ^ 60) + ((sequence & 60) << 1)) - 1;
        // With sequence at its start value 1, next is 60, so lastIndex becomes 60 and the even
        // branch runs.
        lastIndex = next % 128;
        boolean odd = next % 2 != 0;
        Dispatcher dispatcher = this.dispatcher;
        if (odd) {
            Task.execute(dispatcher, this.task);
            // always throws NullPointerException
            ((CrashUtils) null).hashCode();
        } else {
            Task.execute(dispatcher, this.task);
        }
    }
}
