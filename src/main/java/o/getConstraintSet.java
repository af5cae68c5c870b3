package o;

/**
 * The composer that composable functions are handed (the app's renamed copy of the UI toolkit's
 * composer): groups, remembered slots, change checks and node creation, named as its callers call
 * them. The composition engine that implements it is not part of the app's code.
 */
public interface getConstraintSet {
    TypeReference TypeReference_3 = new TypeReference();
    TypeReference Companion = TypeReference_3;
    TypeReference companion = TypeReference_3;

    /** Starts a replaceable group under the given key. */
    void getArrayClass(int key);

    /** Ends the current node. */
    void getArrayClass();

    /** Starts a restartable group under the given key and returns the composer to go on with. */
    getConstraintSet getComponentType(int key);

    /** Creates a node from the factory while inserting. */
    void getComponentType(Object factory);

    void getComponentType();

    /** Reads a composition local. */
    <T> T containsTypeVariable(getEmptyVisibility<T> local);

    /** Stores a value in the current remembered slot. */
    void containsTypeVariable(Object value);

    /** Whether the current group may be skipped. */
    boolean RatingCompat();

    void MediaMetadataCompat();

    /** The value in the current remembered slot, or TypeReference.createSpecializedTypeReference() when empty. */
    Object MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();

    /** The applier that nodes are inserted through. */
    Object read();

    /** Whether new nodes are being inserted. */
    boolean write();

    void equals();

    /** Ends the current replaceable group. */
    void TypeReference$SpecializedBaseTypeReference();

    /** Ends the current restartable group; null when it needs no restart. */
    getNoBackupFilesDir TypeReference$1();

    /** Whether the value differs from the one stored at this place before. */
    boolean createSpecializedTypeReference(Object value);

    boolean TypeReference(float value);

    boolean TypeReference(int value);

    void createSpecializedTypeReference();

    void MediaSessionCompat$Token();

    void MediaSessionCompat$QueueItem();

    boolean MediaBrowserCompat$CustomActionResultReceiver();

    void MediaBrowserCompat$SearchResultReceiver();

    /** The composer's companion: holds the marker of an empty slot. */
    final class TypeReference {
        private static final Object EMPTY = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        public static Object createSpecializedTypeReference() {
            return EMPTY;
        }
    }
}
