/*
 * Singleton consumer that casts each value to Storage.Status and passes it to
 * RemoteFeature.onStorageChanged. Static counters are mixed in its class initializer and around
 * each call.
 */
package o;

public final class StorageConsumer implements ValueConsumer
{
    public static final StorageConsumer INSTANCE;
    private static int state;
    private static int seed;
    
    static {
        StorageConsumer.seed = 1;
        INSTANCE = new StorageConsumer();
        final int current = StorageConsumer.state;
        final int n = current & ~0x2F | ~current & 0x2F;
        final int n2 = -(-((current & 0x2F) << 1));
        // n + n2 equals state + 47; state still holds its default 0 here, so seed becomes 47.
        final int next = ((n | n2) << 1) - (n2 ^ n);
        StorageConsumer.seed = next % 128;
        // An even counter value divides by zero on purpose
        if (next % 2 == 0) {
            final int n3 = 10 / 0;
        }
    }
    
    private StorageConsumer() {
    }
    
    @Override
    public final void accept(final Object o) {
        final int current = StorageConsumer.seed;
        final int tempState = current | 0x53;
        // This simplifies to seed + 83; with seed 47 that is 130, giving state 2, and the even
        // value skips the block.
        final int next = (tempState << 1) - ~-(~(current & 0x53) & tempState) - 1;
        StorageConsumer.state = next % 128;
        if (next % 2 != 0) {
            com.calmezo.features.RemoteFeature.onStorageChanged((com.calmezo.features.Storage.Status)o);
            final int length = ((Object[])null).length;
        }
        com.calmezo.features.RemoteFeature.onStorageChanged((com.calmezo.features.Storage.Status)o);
        final int current2 = StorageConsumer.seed;
        final int tempState2 = current2 | 0x6B;
        // state = (seed + 107) % 128, which is 26 when seed is 47.
        StorageConsumer.state = ((tempState2 << 1) - (~(current2 & 0x6B) & tempState2)) % 128;
    }
}
