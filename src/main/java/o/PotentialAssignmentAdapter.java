package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;


public final class PotentialAssignmentAdapter extends ArrayAdapter<PotentialAssignment> {
    public PotentialAssignmentAdapter(Context context, List<? extends PotentialAssignment> list) {
        // getView inflates the same layout, so it must contain the title id or findViewById
        // returns null.
        super(NullChecks.checkNotNull(context, ""), R.layout.secret_menu_item, com.dorratec.sdk.R.id.title,
                (List<PotentialAssignment>) NullChecks.checkNotNull(list, ""));
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public final View getView(int i, View view, ViewGroup viewGroup) {
        NullChecks.checkNotNull(viewGroup, "");
        // Reuses a recycled row when given; inflation with attachToRoot false leaves adding the
        // row to the ListView.
        if (view == null) {
            view = LayoutInflater.from(getContext()).inflate(R.layout.secret_menu_item, viewGroup, false);
        }
        PotentialAssignment item = getItem(i);
        // A null item leaves a recycled row showing whatever text it held before.
        if (item != null) {
            ((TextView) view.findViewById(com.dorratec.sdk.R.id.title)).setText((CharSequence) item.getArrayClass_4);
        }
        NullChecks.checkNotNullValue(view, "");
        return view;
    }
}
