/*
 * A LinearLayout whose measured width ignores the width spec it is given and is derived from the
 * screen width instead.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;

@Deprecated
public class MaxWidthLinearLayout extends LinearLayout {

  // Minimum padding to the edge of the screen.
  private final int minPadding;

  // Maximum width allowed for the menu.
  private final int maxWidth;

  public MaxWidthLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);

    minPadding = getResources().getDimensionPixelOffset(androidx.browser.R.dimen.browser_actions_context_menu_min_padding);
    maxWidth = getResources().getDimensionPixelOffset(androidx.browser.R.dimen.browser_actions_context_menu_max_width);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    DisplayMetrics metrics = getResources().getDisplayMetrics();
    // Screen width minus minPadding on both sides, capped at maxWidth and forced EXACTLY. For
    // example, a 1080 px screen with 16 px padding and a 400 px cap gives min(1048, 400) = 400.
    // The height spec passes through unchanged.
    int desiredWidth = metrics.widthPixels - (minPadding << 1);
    desiredWidth = Math.min(desiredWidth, maxWidth);
    int measureSpec = MeasureSpec.makeMeasureSpec(desiredWidth, MeasureSpec.EXACTLY);
    super.onMeasure(measureSpec, heightMeasureSpec);
  }
}
