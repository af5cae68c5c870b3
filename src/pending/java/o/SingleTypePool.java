package o;

import net.bytebuddy.pool.TypePool;

public final class SingleTypePool implements TypePool {
    final float start;
    final float end;
    private final SpringFloatSpec single;

    SingleTypePool(float start, float end) {
        this.start = start;
        this.end = end;

        // Third value left at the spec's default
        single = new SpringFloatSpec(start, end, 0.0F, 4, null);
    }

    @Override
    public final FloatSpec containsTypeVariable(int i) {
        return (FloatSpec) single;
    }
}
