/*
 * Collects values into a public list, flattening Object arrays into it element by element.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;

public final class SpreadBuilder {
    public final ArrayList<Object> list;

    public SpreadBuilder(int i) {
        this.list = new ArrayList<>(i);
    }

    public final void addSpread(Object obj) {
        // Null is skipped silently.
        if (obj == null) {
            return;
        }
        if (obj instanceof Object[]) {
            Object[] objArr = (Object[]) obj;
            // An empty array adds nothing; otherwise capacity is grown once before copying.
            if (objArr.length > 0) {
                ArrayList<Object> arrayList = this.list;
                arrayList.ensureCapacity(arrayList.size() + objArr.length);
                Collections.addAll(this.list, objArr);
                return;
            }
            return;
        }
        // Anything that is not an Object array, including primitive arrays such as int[], is
        // rejected.
        StringBuilder sb = new StringBuilder();
        sb.append("Don't know how to spread ");
        sb.append(obj.getClass());
        throw new UnsupportedOperationException(sb.toString());
    }
}
