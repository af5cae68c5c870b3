/*
 * Interface exposing byte arrays: a SparseArray of them, lookups by int key or by ParcelUuid, a
 * single array, plus a string and a ParcelUuid list.
 */
package o;

import android.os.ParcelUuid;
import android.util.SparseArray;

import java.util.List;

public interface addNetworkExtras {
    SparseArray<byte[]> TypeReference();

    byte[] TypeReference(int i);

    byte[] TypeReference(ParcelUuid parcelUuid);

    byte[] containsTypeVariable();

    String getArrayClass();

    List<ParcelUuid> getComponentType();
}
