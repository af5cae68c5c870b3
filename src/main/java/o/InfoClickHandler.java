/*
 * Implements onInfoClick by reading the view's id twice and discarding both results.
 */
package o;

import android.view.View;

//@formatter:off
public final class InfoClickHandler implements InfoClickListener {

    @Override // o.InfoClickListener
    public final void onInfoClick(View view) {
        view.getId();
        view.getId();
    }
}
