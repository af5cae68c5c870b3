/*
 * Stands in a layout for another view found by id in its parent. It hides that view with GONE and
 * keeps a reference to it. When the id changes, it makes the old view visible again and marks it
 * as no longer hidden in its layout params. The content id and empty visibility can come from XML
 * attributes. It draws a grey question mark only in the layout editor.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

public final class ContentPlaceholderView extends View {
    /**
     * -1 means no content; setContentId then skips the lookup.
     */
    int contentId = -1;
    View contentView = null;
    /**
     * 4 is the value of View.INVISIBLE.
     */
    int emptyVisibility = 4;

    public ContentPlaceholderView(Context context) {
        super(context);
        readAttributes(null);
    }

    public ContentPlaceholderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs);
    }

    public ContentPlaceholderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(attrs);
    }

    private void readAttributes(AttributeSet attrs) {
        super.setVisibility(this.emptyVisibility);
        this.contentId = -1;
        if (attrs != null) {
            TypedArray array = getContext().obtainStyledAttributes(attrs, AppResources.Styleable.contentPlaceholderAttrs);
            int count = array.getIndexCount();
            // Only attributes actually set in XML are visited; the others keep the current field
            // value, which is also passed as the getter default.
            for (int i = 0;i < count; i++) {
                int index = array.getIndex(i);
                if (index == AppResources.Styleable.contentPlaceholderContentIndex) {
                    this.contentId = array.getResourceId(index, this.contentId);
                } else if (index == AppResources.Styleable.contentPlaceholderEmptyVisibilityIndex) {
                    this.emptyVisibility = array.getInt(index, this.emptyVisibility);
                }
            }
            // Returns the TypedArray to the framework, so it must not be read after this.
            array.recycle();
        }
    }

    public final void setEmptyVisibility(int visibility) {
        this.emptyVisibility = visibility;
    }

    public final int getEmptyVisibility() {
        return this.emptyVisibility;
    }

    public final View getContent() {
        return this.contentView;
    }

    // Draws a grey "?" marker in the layout editor only.
    @Override
    public final void onDraw(Canvas canvas) {
        if (isInEditMode()) {
            canvas.drawRGB(223, 223, 223);
            Paint paint = new Paint();
            paint.setARGB(255, 210, 210, 210);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, 0));
            Rect rect = new Rect();
            canvas.getClipBounds(rect);
            // Text size equals the clip height, so the glyph can fill the view vertically.
            paint.setTextSize(rect.height());
            // Height and width are saved here because getTextBounds below overwrites rect.
            int height = rect.height();
            int width = rect.width();
            paint.setTextAlign(Paint.Align.LEFT);
            paint.getTextBounds("?", 0, 1, rect);
            // Centers the glyph on its bounds; for example, width 100, glyph width 40 and left 2
            // give x = 50 - 20 - 2 = 28.
            canvas.drawText("?", width / 2.0F - rect.width() / 2.0F - rect.left, height / 2.0F + rect.height() / 2.0F - rect.bottom, paint);
        }
    }

    public final void setContentId(int id) {
        // Returning early on the same id avoids releasing and hiding the same view again.
        if (this.contentId == id) {
            return;
        }
        // Give the previous content view back to its parent layout.
        if (this.contentView != null) {
            this.contentView.setVisibility(0);
            ((ContainerLayoutParams) this.contentView.getLayoutParams()).contentHidden = false;
            this.contentView = null;
        }
        this.contentId = id;
        if (id != -1) {
            // The lookup needs an attached parent and searches that parent's view tree.
            View view = ((View) getParent()).findViewById(id);
            if (view != null) {
                // 8 is View.GONE. If nothing is found, contentView stays null while contentId
                // still changes.
                view.setVisibility(8);
                this.contentView = view;
            }
        }
    }
}
