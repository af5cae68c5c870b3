/*
 * Holds a final performCreateOptionsMenu made with the object and a mutable reference to a nested
 * TypeReference, which groups an immediateFailedResult field with a list and two int-keyed sparse
 * arrays.
 */
package o;

import android.util.SparseBooleanArray;
import android.util.SparseLongArray;

import java.util.ArrayList;
import java.util.List;

public class clearNonBackupPersistentId {
    private final performCreateOptionsMenu createSpecializedTypeReference = new performCreateOptionsMenu();
    public TypeReference containsTypeVariable;

    public static class TypeReference {
        public immediateFailedResult getArrayClass;
        private final List<LiveData$LifecycleBoundObserver> createSpecializedTypeReference = new ArrayList<>();
        private final SparseLongArray TypeReference = new SparseLongArray();
        private final SparseBooleanArray getComponentType = new SparseBooleanArray();
    }
}
