/*
 * Returns the List of names handed to the constructor each time invoke is called, as a
 * zero-argument Kotlin function object. The list itself is handed back, and every call also
 * advances two static counters shared by all instances.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class NameListProvider extends Lambda implements Function0 {
    private static int index = 0;
    private static int position = 1;
    private List<String> names;

    private List<String> getNameList() {
        int i = position;
        // (i ^ 65) + ((i & 65) << 1) is just i + 65: with position 1 it gives 66, an even value,
        // so the second branch returns names.
        int i2 = (i ^ 65) + ((i & 65) << 1);
        index = i2 % 128;
        List<String> list;
        if (i2 % 2 != 0) {
            list = this.names;
            ((NameListProvider) null).hashCode();
        } else {
            list = this.names;
        }
        int i3 = position;
        int i4 = (i3 & 45) + (i3 | 45);
        index = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 50 / 0;
        }
        return list;
    }

    /**
     * super(0) gives the Kotlin Lambda base arity zero.
     */
    NameListProvider(List<String> list) {
        super(0);
        this.names = list;
    }

    @Override
    public final Object invoke() {
        int i = index;
        // (i & 85) + (i | 85) is also a plain sum, so position becomes (index + 85) % 128, for
        // example 85 when index is 0.
        int i2 = ((i & 85) + (i | 85)) % 128;
        position = i2;
        List<String> nameList = getNameList();
        int i3 = position;
        int i4 = (i3 ^ 15) + ((i3 & 15) << 1);
        index = i4 % 128;
        return nameList;
    }
}
