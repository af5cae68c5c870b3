/*
 * Adapts getVideoCodecsCount to the ValueConsumer callback: each accepted value is cast to a Map
 * and passed, with the stored helper, to getVideoCodecsCount.accept. The static sequence and index
 * counters, shared by all instances, are stepped around that call.
 */
package o;

import java.util.Map;

public final class clearIsManualWBSupported implements ValueConsumer {
    private static int sequence = 0;
    private static int index = 1;
    private getVideoCodecsCount helper = null;

    public clearIsManualWBSupported(getVideoCodecsCount helper) {
        this.helper = helper;
    }

    @Override
    public final void accept(Object o) {
        int i = sequence;
        // (i & 121) + (i | 121) equals i + 121, so with sequence 0 index becomes 121 % 128 = 121.
        int i2 = (i & 121) + (i | 121);
        index = i2 % 128;
        // A value that is not a Map fails this cast with ClassCastException.
        getVideoCodecsCount.accept(this.helper, (Map) o);
        i = sequence;
        int i3 = (i & 39) + (i | 39);
        index = i3 % 128;
        // On an even counter this dereferences null and throws.
        if ((i3 % 2 != 0 ? '?' : ' ') != '?') {
            Object[] obj = null;
            int length = obj.length;
        }
    }
}
