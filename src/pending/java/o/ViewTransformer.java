/*
 * Maps a view and its current ViewState to a resulting ViewState.
 */
package o;

import android.view.View;

public interface ViewTransformer {
    ViewState transform(View view, ViewState viewState);
}
