package o;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Binding of the layout that ExecutorProvider.ViewHolder's layout includes under id 2131427727.
 * No file names the children of that layout, so the binding holds its root only.
 */
public final class NestedBinding implements ViewBinding {
  private final View rootView;

  private NestedBinding(View rootView) {
    this.rootView = rootView;
  }

  public static NestedBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new NestedBinding(rootView);
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
