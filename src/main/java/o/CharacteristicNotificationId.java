/*
 * Pairs a characteristic UUID with an Integer instance id as one key, and prints both parts in a
 * readable form.
 */
package o;

import android.util.Pair;

import java.util.UUID;

public class CharacteristicNotificationId extends Pair<UUID, Integer> {
    public CharacteristicNotificationId(UUID uuid, Integer num) {
        super(uuid, num);
    }

    @Override
    public String toString() {
        return "CharacteristicNotificationId{UUID=" + this.first.toString() + ", instanceId=" + this.second.toString() + '}';
    }
}
