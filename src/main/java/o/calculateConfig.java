/*
 * Adapts an Android Filter to a cursor callback. Filtering asks the callback for a Cursor for each
 * query, the results carry that cursor with its row count, and publishing hands a new cursor back
 * to the callback.
 */
package o;

import android.database.Cursor;
import android.widget.Filter;

final class calculateConfig extends Filter {
    private getArrayClass getComponentType;

    interface getArrayClass {
        CharSequence TypeReference(Cursor cursor);

        Cursor TypeReference();

        void containsTypeVariable(Cursor cursor);

        Cursor getComponentType(CharSequence charSequence);
    }

    calculateConfig(getArrayClass getComponentType) {
        this.getComponentType = getComponentType;
    }

    public final CharSequence convertResultToString(Object obj) {
        return this.getComponentType.TypeReference((Cursor) obj);
    }

    protected final Filter.FilterResults performFiltering(CharSequence charSequence) {
        Cursor cursor = this.getComponentType.getComponentType(charSequence);
        Filter.FilterResults filterResults = new Filter.FilterResults();
        // A null cursor becomes an empty result, with count 0 and no values.
        if (cursor != null) {
            filterResults.count = cursor.getCount();
            filterResults.values = cursor;
        } else {
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    protected final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
        Cursor current = this.getComponentType.TypeReference();
        // Skips null results and the cursor that is already current, so the callback is not asked
        // to swap in the same cursor again.
        if (filterResults.values != null && filterResults.values != current) {
            this.getComponentType.containsTypeVariable((Cursor) filterResults.values);
        }
    }
}
