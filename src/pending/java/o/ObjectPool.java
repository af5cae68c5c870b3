package o;

import java.util.Queue;

abstract class ObjectPool<T extends ArcMessageOuterClass$ArcMessage$Builder> {
    /**
     * The queue comes from MainThreadDispatcher.containsTypeVariable(20). Subclasses only supply
     * create().
     */
    final Queue<T> pool = MainThreadDispatcher.containsTypeVariable(20);

    abstract T create();
}
