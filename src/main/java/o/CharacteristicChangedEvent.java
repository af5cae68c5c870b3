/*
 * Pairs a characteristic UUID and instance id with a byte payload, and bases equality, hashing and
 * the text form on the payload's contents rather than on the identity of its array.
 */
package o;

import android.util.Pair;

import java.util.Arrays;
import java.util.UUID;

public final class CharacteristicChangedEvent extends Pair<UUID, Integer> {
    public final byte[] data;

    public CharacteristicChangedEvent(UUID uuid, Integer instanceId, byte[] data) {
        super(uuid, instanceId);
        this.data = data;
    }

    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        // Against a plain Pair only the key fields are compared and data is ignored.
        if (!(obj instanceof CharacteristicChangedEvent)) {
            return (obj instanceof Pair) && super.equals(obj);
        }
        if (!super.equals(obj)) {
            return false;
        }
        // Arrays.equals compares element by element, so separate arrays with the same bytes match,
        // and two null payloads also match.
        if (!Arrays.equals(this.data, ((CharacteristicChangedEvent) obj).data)) {
            return false;
        }
        return equal;
    }

    public final int hashCode() {
        // Mixes the pair's hash with the payload's content hash using multiplier 31; a null
        // payload hashes to 0.
        return (super.hashCode() * 31) + Arrays.hashCode(this.data);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CharacteristicChangedEvent{UUID=");
        // first and second are dereferenced directly, so toString throws when either key field is
        // null.
        sb.append(this.first.toString());
        sb.append(", instanceId=");
        sb.append(this.second.toString());
        sb.append(", data=");
        sb.append(Arrays.toString(this.data));
        sb.append('}');
        return sb.toString();
    }
}
