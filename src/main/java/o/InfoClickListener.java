package o;

import android.view.View;

/** Told of a click on an info button. */
public interface InfoClickListener {
    void onInfoClick(View view);
}
