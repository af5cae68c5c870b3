package o;

import java.util.Comparator;
import java.util.Map;

final class getContextFeatureId implements Comparator {
    public getContextFeatureId() {
    }

    // Orders map entries by descending key length.
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Both lengths are non-negative ints, so the subtraction cannot overflow. Equal lengths
        // compare as 0.
        return ((String) ((Map.Entry) obj2).getKey()).length() - ((String) ((Map.Entry) obj).getKey()).length();
    }
}
