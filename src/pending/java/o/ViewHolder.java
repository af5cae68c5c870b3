/*
 * Holds a required view along with a ViewDetails built mostly from null arguments.
 */
package o;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ViewHolder implements ViewComponent {
    private final ViewDetails details;
    private final View view;

    public ViewHolder(View view) {
        // A null view throws here, before any field is set.
        Intrinsics.checkNotNullParameter(view, "");
        this.view = view;
        this.details = new ViewDetails(null, null, null, null, null, 31, null);
        ViewState state = ViewState.Hidden;
    }
}
