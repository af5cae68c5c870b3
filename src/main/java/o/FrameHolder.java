/*
 * Builds RecyclerView view holders around an empty FrameLayout that fills its parent; create is
 * the only way to get one, since the constructor is private.
 */
package o;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A holder that wraps a FrameLayout filling its parent.
 */
public final class FrameHolder extends RecyclerView.ViewHolder {
  private FrameHolder(FrameLayout v) {
    super(v);
  }

  static FrameHolder create(ViewGroup parent) {
    FrameLayout frame = new FrameLayout(parent.getContext());
    frame.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    // Each call gets a fresh generated id, and the frame's own state is excluded from
    // instance-state saving.
    frame.setId(ViewCompat.generateViewId());
    frame.setSaveEnabled(false);
    return new FrameHolder(frame);
  }
}
