/*
 * Casts each accepted value to Boolean and passes it, together with the Target given at
 * construction, to the static Target.setValue. Before and after that call it computes a value from
 * the static seed and writes it to the static slot, which every instance shares.
 */
package o;

public final class TargetSetter implements ValueConsumer {
    private static int slot;
    private static int seed = 1;
    private Target target;

    public TargetSetter(final Target target) {
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        // Counter bookkeeping on the static slot before and after the call.
        int current = seed;
        int common = current & 0x47;
        int left = (current ^ 0x47 | common) << 1;
        int right = -((current | 0x47) & ~common);
        int sum = (left & right) + (right | left);
        slot = sum % 128;
        int parity = sum % 2;
        Target target = this.target;
        // A non-Boolean value throws ClassCastException here, before setValue runs; null passes
        // through as null.
        Boolean flag = (Boolean) value;
        Target.setValue(target, flag);
        int next = seed;
        int step = ((next | 0x40) << 1) - (next ^ 0x40);
        int result = ((step | 0xffffffff) << 1) - ~step;
        slot = result % 128;
        int resultParity = result % 2;
    }
}
