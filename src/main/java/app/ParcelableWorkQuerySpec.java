/*
 * Lets a WorkQuery cross a Parcel boundary. writeToParcel writes the id count and each id as a
 * string, the unique work names, the tags, then the state count and each state as an int. The
 * Parcel constructor reads those back in the same order and rebuilds the query through
 * WorkQuery.Builder. A query whose four lists are all empty is rejected.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.work.WorkInfo;
import androidx.work.WorkQuery;
import androidx.work.impl.model.WorkTypeConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class ParcelableWorkQuerySpec implements Parcelable {
    /**
     * Used by Parcel to rebuild instances, through the protected constructor.
     */
    public static final Parcelable.Creator<ParcelableWorkQuerySpec> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new ParcelableWorkQuerySpec(parcel);
        }

        @Override
        public final Object[] newArray(int size) {
            return new ParcelableWorkQuerySpec[size];
        }
    };
    public final WorkQuery workQuerySpec;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        List<UUID> ids = this.workQuerySpec.getIds();
        // The count is written even when zero, because the reader uses it to know how many id
        // strings follow.
        parcel.writeInt(ids.size());
        if (!ids.isEmpty()) {
            for (UUID uuid : ids) {
                parcel.writeString(uuid.toString());
            }
        }
        parcel.writeStringList(this.workQuerySpec.getUniqueWorkNames());
        parcel.writeStringList(this.workQuerySpec.getTags());
        List<WorkInfo.State> states = this.workQuerySpec.getStates();
        parcel.writeInt(states.size());
        if (!states.isEmpty()) {
            for (WorkInfo.State state : states) {
                // States travel as ints from WorkTypeConverters.stateToInt and are mapped back
                // with intToState on read.
                parcel.writeInt(WorkTypeConverters.stateToInt(state));
            }
        }
    }

    protected ParcelableWorkQuerySpec(Parcel parcel) {
        // With a count of zero or below the ids stay an empty immutable list and no id strings are
        // read.
        List ids = Collections.emptyList();
        int idCount = parcel.readInt();
        int i = 0;
        if (idCount > 0) {
            ids = new ArrayList(idCount);
            for (int index = 0; index < idCount; index++) {
                ids.add(UUID.fromString(parcel.readString()));
            }
        }
        ArrayList uniqueNames = parcel.createStringArrayList();
        List tags = parcel.createStringArrayList();
        List states = Collections.emptyList();
        int stateCount = parcel.readInt();
        if (stateCount > 0) {
            states = new ArrayList(stateCount);
            while (i < stateCount) {
                states.add(WorkTypeConverters.intToState(parcel.readInt()));
                i++;
            }
        }
        WorkQuery.Builder builder = WorkQuery.Builder.fromIds(ids);
        builder.addUniqueWorkNames(uniqueNames);
        builder.addTags(tags);
        builder.addStates(states);
        // A parcel holding zero counts and two empty lists yields no criteria at all, so the
        // constructor throws IllegalArgumentException and no instance is built.
        if (!ids.isEmpty() || !uniqueNames.isEmpty() || !tags.isEmpty() || !states.isEmpty()) {
            this.workQuerySpec = builder.build();
            return;
        }
        throw new IllegalArgumentException("Must specify ids, uniqueNames, tags or states when building a WorkQuery");
    }
}
