/*
 * Array adapter that shows each PotentialAssignment as one text row. getView reuses a recycled row
 * when it is given one, otherwise inflates the item layout, then writes the item's field into the
 * title TextView.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class PotentialAssignmentAdapter extends ArrayAdapter<PotentialAssignment> {
    public PotentialAssignmentAdapter(Context context, List<? extends PotentialAssignment> list) {
        // A null context or list fails here with an empty-message NullPointerException, before the
        // superclass stores it.
        super(Objects.requireNonNull(context, ""), R.layout.secret_menu_item, com.dorratec.sdk.R.id.title,
                (List<PotentialAssignment>) Objects.requireNonNull(list, ""));
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public final View getView(int i, View view, ViewGroup viewGroup) {
        Intrinsics.checkNotNull(viewGroup, "");
        if (view == null) {
            // The new row is not attached, because the list view attaches the returned row itself.
            view = LayoutInflater.from(getContext()).inflate(R.layout.secret_menu_item, viewGroup, false);
        }
        PotentialAssignment item = getItem(i);
        // A null item leaves a reused row showing its previous text.
        if (item != null) {
            ((TextView) view.findViewById(com.dorratec.sdk.R.id.title)).setText((CharSequence) item.getArrayClass_4);
        }
        Intrinsics.checkNotNullExpressionValue(view, "");
        return view;
    }
}
