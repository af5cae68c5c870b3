/*
 * Adds tick marks to a SeekBar on top of ProgressBarHelper. readAttributes applies the thumb, the
 * tick drawable and the optional tick tint from XML. The tick drawable stays attached to the
 * SeekBar and is tinted through applyTint. refreshDrawableState, jumpToCurrentState and drawTicks
 * act only on the tick drawable and do nothing while it is null.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

class SeekBarHelper extends ProgressBarHelper {
    /**
     * Holds the tick-mark drawable, not the SeekBar thumb. applyTint may replace it with a
     * mutated, tint-wrapped copy.
     */
    private Drawable thumb;
    private ColorStateList tintList = null;
    private PorterDuff.Mode tintMode = null;
    /**
     * These flags record whether the attributes declared a tint at all, so a null tint list or
     * mode read from XML still counts as set.
     */
    private boolean hasTintList = false;
    private boolean hasTintMode = false;
    private final SeekBar seekBar;

    SeekBarHelper(SeekBar actionBarContainer) {
        super(actionBarContainer);
        this.seekBar = actionBarContainer;
    }

    @Override
    void readAttributes(AttributeSet attributeSet, int i) {
        super.readAttributes(attributeSet, i);
        Context context = this.seekBar.getContext();
        StyledAttrs.TintedArray attributes = new StyledAttrs.TintedArray(context,
                context.obtainStyledAttributes(attributeSet, StyledAttrs.Styleable.seekBar, i, 0));
        View view = this.seekBar;
        ViewSupport.saveAttributeData(view, view.getContext(), StyledAttrs.Styleable.seekBar, attributeSet, attributes.typedArray, i, 0);
        Drawable thumbDrawable = attributes.getDrawable(StyledAttrs.Styleable.seekBarThumb);
        if (thumbDrawable != null) {
            this.seekBar.setThumb(thumbDrawable);
        }
        // setTickDrawable tints with the flags held before this call. applyTint runs again at the
        // end so the tint just read reaches the tick drawable.
        setTickDrawable(attributes.loadDrawable(StyledAttrs.Styleable.seekBarTickMark));
        int i2 = StyledAttrs.Styleable.seekBarTickMarkTintMode;
        if (attributes.typedArray.hasValue(i2)) {
            int i3 = StyledAttrs.Styleable.seekBarTickMarkTintMode;
            this.tintMode = TintModes.parse(attributes.typedArray.getInt(i3, -1), this.tintMode);
            this.hasTintMode = true;
        }
        int i4 = StyledAttrs.Styleable.seekBarTickMarkTint;
        if (attributes.typedArray.hasValue(i4)) {
            this.tintList = attributes.getColorStateList(StyledAttrs.Styleable.seekBarTickMarkTint);
            this.hasTintList = true;
        }
        attributes.typedArray.recycle();
        applyTint();
    }

    void setTickDrawable(Drawable drawable) {
        Drawable drawable2 = this.thumb;
        // Clears the old drawable's callback so that, once replaced, it no longer invalidates the
        // SeekBar.
        if (drawable2 != null) {
            drawable2.setCallback(null);
        }
        this.thumb = drawable;
        if (drawable != null) {
            drawable.setCallback(this.seekBar);
            DrawableSupport.applyLayoutDirection(drawable, ViewSupport.layoutDirectionOf(this.seekBar));
            if (drawable.isStateful()) {
                drawable.setState(this.seekBar.getDrawableState());
            }
            applyTint();
        }
        this.seekBar.invalidate();
    }

    private void applyTint() {
        Drawable drawable = this.thumb;
        if (drawable != null) {
            if (this.hasTintList || this.hasTintMode) {
                // mutate() keeps the tint off other drawables that share the same constant state.
                // The wrapper replaces the field, so later tint, state and draw calls act on the
                // wrapped copy.
                this.thumb = DrawableSupport.wrapForTint(drawable.mutate());
                if (this.hasTintList) {
                    DrawableSupport.applyTintList(this.thumb, this.tintList);
                }
                if (this.hasTintMode) {
                    DrawableSupport.applyTintMode(this.thumb, this.tintMode);
                }
                if (this.thumb.isStateful()) {
                    this.thumb.setState(this.seekBar.getDrawableState());
                }
            }
        }
    }

    void jumpToCurrentState() {
        Drawable drawable = this.thumb;
        if (drawable != null) {
            drawable.jumpToCurrentState();
        }
    }

    void refreshDrawableState() {
        Drawable drawable = this.thumb;
        // Invalidates only when the drawable is stateful and setState reports a change.
        if (drawable == null || !drawable.isStateful() || !this.thumb.setState(this.seekBar.getDrawableState())) {
            return;
        }
        this.seekBar.invalidateDrawable(this.thumb);
    }

    void drawTicks(Canvas canvas) {
        if (this.thumb != null) {
            int max = this.seekBar.getMax();
            if (max > 1) {
                int intrinsicWidth = this.thumb.getIntrinsicWidth();
                int intrinsicHeight = this.thumb.getIntrinsicHeight();
                int i = 1;
                // Bounds are centred on the origin at half the intrinsic size, or 1 when that size
                // is negative. For example, a 10 by 6 drawable gets bounds (-5, -3, 5, 3).
                int i2 = intrinsicWidth >= 0 ? intrinsicWidth / 2 : 1;
                if (intrinsicHeight >= 0) {
                    i = intrinsicHeight / 2;
                }
                this.thumb.setBounds(-i2, -i, i2, i);
                // Spacing is the content width divided by max. For example, width 420 with padding
                // 10 on each side and max 4 gives 100 pixels between ticks.
                float width = (this.seekBar.getWidth() - this.seekBar.getPaddingLeft()) - this.seekBar.getPaddingRight();
                float f = width / max;
                int save = canvas.save();
                canvas.translate(this.seekBar.getPaddingLeft(), this.seekBar.getHeight() / 2);
                // The loop runs max + 1 times, so ticks land at both ends and at every step
                // between. The canvas is then restored to its saved state.
                for (int i3 = 0; i3 <= max; i3++) {
                    this.thumb.draw(canvas);
                    canvas.translate(f, 0.0f);
                }
                canvas.restoreToCount(save);
            }
        }
    }
}
