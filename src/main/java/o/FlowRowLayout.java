/*
 * Arranges child views left to right in rows, wrapping to a new row when the next child would pass
 * the right padding edge, unless single-line mode is on. onMeasure walks the visible children to
 * find the furthest right edge and the bottom of the last child, then resolves both against the
 * measure specs. onLayout repeats the same walk with the final width, places each child, mirrors
 * positions for right-to-left layouts, counts rows and tags each child with its row index. The
 * setters only store values, so changes apply from the next measure and layout.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.MarginLayoutParamsCompat;
import androidx.core.view.ViewCompat;

public class FlowRowLayout extends ViewGroup {

    public FlowRowLayout(Context context) {
        this(context, null);
    }

    public FlowRowLayout(Context context, AttributeSet attributes) {
        this(context, attributes, 0);
    }

    public FlowRowLayout(Context context, AttributeSet attributes, int defStyle) {
        super(context, attributes, defStyle);

        // Both spacings default to 0 px when the attribute is absent, and the TypedArray is
        // recycled as soon as the two values are read.
        TypedArray a = context.getTheme().obtainStyledAttributes(attributes, R.styleable.FlowRowLayout, 0, 0);

        // Index 1 of the styleable array is the vertical gap between rows and index 0 is the
        // horizontal gap between neighbours in a row, both in pixels.
        lineSpacing = a.getDimensionPixelSize(1, 0);
        itemSpacing = a.getDimensionPixelSize(0, 0);

        a.recycle();

    }

    protected int getLineSpacing() {
        return lineSpacing;
    }

    /**
     * Only stores the value and requests no new layout, so it takes effect from the next measure
     * pass.
     */
    protected void setLineSpacing(int lineSpacing) {
        this.lineSpacing = lineSpacing;
    }

    protected int getItemSpacing() {
        return itemSpacing;
    }

    protected void setItemSpacing(int dp) {
        itemSpacing = dp;
    }

    private int lineSpacing;
    private int itemSpacing;

    public boolean isSingleLine() {
        return singleLine;
    }

    public void setSingleLine(boolean singleLine) {
        this.singleLine = singleLine;
    }

    /**
     * When true, both passes skip the wrap test, so every child stays on the first row however
     * wide that row becomes.
     */
    private boolean singleLine = false;


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int selfWidth = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int selfHeight = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // EXACTLY and AT_MOST bound each row by the given size; UNSPECIFIED uses
        // Integer.MAX_VALUE, so the wrap test never fires and all children share one row.
        int width;

        //Measure Width
        if (widthMode == MeasureSpec.EXACTLY || widthMode == MeasureSpec.AT_MOST) {
            //Bounded by this size
            width = selfWidth;
        } else {
            //Be whatever you want
            width = Integer.MAX_VALUE;
        }

        // maxWidth tracks the furthest child right edge, measured from this view's left edge with
        // left padding included; left is the x where the next child's margin box starts.
        int maxWidth = 0;
        int childCount = getChildCount();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int right = getPaddingRight();
        // top of the current row; top holds the bottom of the last measured child
        int rowTop = top;

        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);

            // GONE children take no space and leave left, maxWidth and top unchanged.
            if (child.getVisibility() != View.GONE) {
                // measureChild subtracts this view's padding from the specs but ignores the
                // child's margins.
                measureChild(child, widthMeasureSpec, heightMeasureSpec);

                int childLeftMargin = 0;
                int childRightMargin = 0;

                ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
                // Margins count only when the child's params carry them; plain LayoutParams mean
                // zero margins.
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                    childLeftMargin = marginLayoutParams.leftMargin;
                    childRightMargin = marginLayoutParams.rightMargin;
                }

                // Example: width 300, padding 10, item spacing 20 and three 100 px children
                // without margins. The first ends at 110 and left becomes 130; the second ends at
                // 230 and left becomes 250; the third would end at 350, past 290, so it starts a
                // new row at left 10.
                if ((left + childLeftMargin + child.getMeasuredWidth() > width - right)
                        && !isSingleLine()) {
                    //NewLine
                    left = getPaddingLeft();
                    // The new row starts lineSpacing below top, which at this point holds the
                    // bottom of the last measured child.
                    rowTop = top + lineSpacing;
                }

                // The right margin is left out of this comparison; in the example maxWidth stays
                // 230 after the third child, which ends at 110.
                if (left + childLeftMargin + child.getMeasuredWidth() > maxWidth) {
                    maxWidth = left + childLeftMargin + child.getMeasuredWidth();
                }
                left += childLeftMargin + childRightMargin
                        + child.getMeasuredWidth() + itemSpacing;

                // The right margin is added once, and only when the last child is visible; other
                // children's right margins only advance left.
                if (i == getChildCount() - 1) {
                    //rightMargin at last
                    maxWidth += childRightMargin;
                }

                // top ends as the bottom of the last visible child, and that becomes the measured
                // content height.
                top = rowTop + child.getMeasuredHeight();

            }
        }

        // Adding right and bottom padding completes the content size; in the example maxWidth
        // becomes 240.
        maxWidth += getPaddingRight();
        top += getPaddingBottom();
        //Set Self Dimension
        int selfMeasureWidth;
        // EXACTLY takes the given size, AT_MOST takes the content size capped at it (240 under an
        // AT_MOST of 300), and UNSPECIFIED takes the content size.
        switch (widthMode) {
            case MeasureSpec.EXACTLY:
                selfMeasureWidth = selfWidth;
                break;
            case MeasureSpec.AT_MOST:
                selfMeasureWidth = Math.min(maxWidth, selfWidth);
                break;
            default:
                selfMeasureWidth = maxWidth;
                break;
        }

        int selfMeasureHeight;
        // Height follows the same rule, with top as the content height.
        switch (heightMode) {
            case MeasureSpec.EXACTLY:
                selfMeasureHeight = selfHeight;
                break;
            case MeasureSpec.AT_MOST:
                selfMeasureHeight = Math.min(top, selfHeight);
                break;
            default:
                selfMeasureHeight = top;
                break;
        }

        setMeasuredDimension(selfMeasureWidth, selfMeasureHeight);

    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // With no children the row count is 0; with any children, even if all are GONE, it starts
        // at 1.
        if (getChildCount() == 0) {
            rowCount = 0;
            return;
        }
        rowCount = 1;

        // Direction 1 is right-to-left in ViewCompat; start and end padding then swap sides, and
        // positions are computed left to right and mirrored as each child is placed.
        final boolean isLayoutRtl = ViewCompat.getLayoutDirection(this) == 1;

        int start = isLayoutRtl ? getPaddingRight() : getPaddingLeft();

        int end = (isLayoutRtl ? getPaddingLeft() : getPaddingRight());

        int left = start;
        int top = getPaddingTop();
        // bottom of the last laid out child
        int bottom = top;
        // right is the wrap limit, taken from this view's own left edge because l and r are in
        // parent coordinates.
        int right = r - l - end;
        int childParamLeftMargin = 0;
        int childParamRightMargin = 0;


        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                // GONE children get -1 as their row tag and are not placed.
                child.setTag(R.id.mtrl_internal_children_alpha_tag, -1);
            } else {

                ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    final ViewGroup.MarginLayoutParams marginLayoutParams =
                            (ViewGroup.MarginLayoutParams) layoutParams;
                    // Start and end margins are read here, whereas onMeasure reads left and right
                    // ones.
                    childParamLeftMargin = MarginLayoutParamsCompat.getMarginStart(marginLayoutParams);
                    childParamRightMargin = MarginLayoutParamsCompat.getMarginEnd(marginLayoutParams);
                } else {
                    childParamLeftMargin = 0;
                    childParamRightMargin = 0;
                }

                int childW = child.getMeasuredWidth();

                // Each wrap moves top to lineSpacing below the previous child's bottom and
                // increments rowCount.
                if (!singleLine && (left + childParamLeftMargin + childW > right)) {
                    left = start;
                    top = bottom + lineSpacing;
                    rowCount++;
                }


                // Tags each placed child with its zero-based row index.
                child.setTag(R.id.mtrl_internal_children_alpha_tag, rowCount - 1);

                int childL = left + childParamLeftMargin;
                int childR = childL + child.getMeasuredWidth();
                int childT = top;
                int childB = childT + child.getMeasuredHeight();
                bottom = childB;

                // Mirrors around right: with right at 290, a child spanning 10 to 110 is placed
                // from 180 to 280.
                if (isLayoutRtl) {
                    child.layout(right - childR, childT, right - childL, childB);
                } else {
                    child.layout(childL, childT, childR, childB);
                }

                // Advances past both margins, the child's width and the item spacing, in the same
                // way onMeasure does.
                left += childParamLeftMargin + childParamRightMargin
                    + child.getMeasuredWidth() + itemSpacing;
            }
        }
    }

    /**
     * Returns the rows counted by the last onLayout; it is 0 before any layout and when there are
     * no children.
     */
    protected int getRowCount() {
        return rowCount;
    }

    private int rowCount;

}
