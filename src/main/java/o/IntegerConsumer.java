package o;

/**
 * Consumer that casts each accepted value to Integer and registers it with the held SourceRegistry
 * through SourceRegistry.register, updating static counters beforehand.
 */
public final class IntegerConsumer implements ValueConsumer {
    private static int countA;
    private static int countB = 1;
    private SourceRegistry registry;

    public IntegerConsumer(SourceRegistry sourceRegistry) {
        this.registry = sourceRegistry;
    }

    @Override
    public final void accept(Object obj) {
        // This equals countB + 92.
        int i = ((countB | 92) << 1) - (countB ^ 92);
        // The line subtracts one, so i2 is countB + 91. From the initial countB of 1 that gives
        // 92, which is even, so the first branch runs. Both branches register the value.
        int i2 = ((i | -1) << 1) - (~i);
        countA = i2 % 128;
        if (i2 % 2 == 0) {
            SourceRegistry.register(this.registry, (Integer) obj);
            return;
        }
        SourceRegistry.register(this.registry, (Integer) obj);
        int i3 = 53 / 0;
    }
}
