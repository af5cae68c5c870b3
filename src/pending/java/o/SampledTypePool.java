package o;

import java.util.ArrayList;
import java.util.List;

import net.bytebuddy.pool.TypePool;

public final class SampledTypePool implements TypePool {
    final AnimVector source;
    final float start;
    final float end;
    private final List<SpringFloatSpec> points;

    SampledTypePool(AnimVector source, float start, float end) {
        this.source = source;
        this.start = start;
        this.end = end;
        // One spec per value of the source
        int count = source.size();
        List<SpringFloatSpec> list = new ArrayList<>(Math.max(count, 0));
        for (int index = 0; index < count; index++) {
            // All specs share start and end. Only the third argument varies, taken from the source
            // value at the same index.
            float multiplier = source.get(index);
            list.add(new SpringFloatSpec(start, end, multiplier));
        }
        points = list;
    }

    @Override
    public final FloatSpec containsTypeVariable(int i) {
        // i must be below source.size(), otherwise List.get throws IndexOutOfBoundsException.
        return (FloatSpec) points.get(i);
    }
}
