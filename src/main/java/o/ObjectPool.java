package o;

import com.bumptech.glide.util.Util;

import java.util.Queue;

abstract class ObjectPool<T extends ArcMessageOuterClass$ArcMessage$Builder> {
    /**
     * The queue comes from Util.createQueue(20). Subclasses only supply
     * create().
     */
    final Queue<T> pool = Util.createQueue(20);

    abstract T create();
}
