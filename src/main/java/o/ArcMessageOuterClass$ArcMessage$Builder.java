package o;

/**
 * A key that a pool hands out again: GroupedLinkedMap gives a key back through TypeReference when
 * an equal key already stands in the map, so the pool can reuse it.
 */
interface ArcMessageOuterClass$ArcMessage$Builder {
    void TypeReference();
}
