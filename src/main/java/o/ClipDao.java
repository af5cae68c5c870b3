package o;

import androidx.room.RoomDatabase;
import java.util.List;

/**
 * Writes of the clip-metadata table, and the helpers through which the DAO's row loaders reach its
 * database, its date converter and the stored names of proxy states.
 */
public interface ClipDao {
    void insertAll(List<ClipMetadata> items);

    void insert(ClipMetadata item);

    static RoomDatabase access$32400(ClipDao owner) {
        return ((ClipDaoImpl) owner).database;
    }

    static DateConverter access$30800(ClipDao owner) {
        return ((ClipDaoImpl) owner).dateConverter;
    }

    /** The proxy state stored under the name; null stays null. */
    static ProxyState access$34400(String name) {
        if (name == null) {
            return null;
        }
        for (ProxyState state : ProxyState.values()) {
            if (state.name().equals(name)) {
                return state;
            }
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + name);
    }

    /** The name a proxy state is stored under; null stays null. */
    static String proxyStateToString(ProxyState state) {
        return state == null ? null : state.name();
    }
}
