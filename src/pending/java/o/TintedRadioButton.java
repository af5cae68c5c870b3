/*
 * A RadioButton that adds support tinting for its button, background and compound drawables, plus
 * emoji-aware text handling. Each concern is handed to a helper. The constructor creates the three
 * tint helpers in turn, and each loads its settings from the same attributes and default style
 * before the emoji helper does the same. Framework setters call the superclass first and then
 * notify the matching helper. Most tint getters and setters forward to their helper and return
 * null when it is absent.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class TintedRadioButton extends RadioButton implements ButtonTintable, BackgroundTintable, CompoundDrawablesTintable {
    /**
     * Created lazily by getEmojiTextViewHelper rather than in the constructor, because setFilters
     * and setAllCaps may run from the superclass constructor before any field of this class is
     * assigned.
     */
    private EmojiSupportHelper emojiTextViewHelper;
    /**
     * Although final, these helpers can be read as null. Overrides below can run during the
     * RadioButton constructor, before this constructor assigns them, hence the null checks in most
     * methods.
     */
    private final ButtonTintHelper buttonHelper;
    private final BackgroundTintHelper backgroundHelper;
    private final CompoundDrawablesHelper compoundDrawablesHelper;

    public TintedRadioButton(Context context) {
        this(context, null);
    }

    public TintedRadioButton(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, com.dorratec.sdk.R.attr.radioButtonStyle);
    }

    public TintedRadioButton(Context context, AttributeSet attributeSet, int defStyleAttr) {
        // The context is wrapped before it reaches the superclass, so getContext() below and every
        // helper see the wrapped context.
        super(ThemedContexts.wrap(context), attributeSet, defStyleAttr);
        ThemeVerifier.verify(getContext());
        this.buttonHelper = new ButtonTintHelper(this);
        this.buttonHelper.loadFromAttributes(attributeSet, defStyleAttr);
        this.backgroundHelper = new BackgroundTintHelper(this);
        this.backgroundHelper.loadFromAttributes(attributeSet, defStyleAttr);
        this.compoundDrawablesHelper = new CompoundDrawablesHelper(this);
        this.compoundDrawablesHelper.loadFromAttributes(attributeSet, defStyleAttr);
        // The emoji helper is fetched through the lazy getter, since one may already exist from a
        // setter called during superclass construction.
        getEmojiTextViewHelper().loadFromAttributes(attributeSet, defStyleAttr);
    }

    private EmojiSupportHelper getEmojiTextViewHelper() {
        if (this.emojiTextViewHelper == null) {
            this.emojiTextViewHelper = new EmojiSupportHelper(this);
        }
        return this.emojiTextViewHelper;
    }

    @Override
    public void setButtonDrawable(Drawable drawable) {
        // The helper is notified only after the superclass has stored the new drawable, so it
        // reacts to the drawable now set.
        super.setButtonDrawable(drawable);
        ButtonTintHelper buttonHelper = this.buttonHelper;
        if (buttonHelper != null) {
            buttonHelper.onSetButtonDrawable();
        }
    }

    @Override
    public void setButtonDrawable(int i) {
        // The resource is resolved through DrawableLoader and routed through the Drawable
        // overload, so the button helper is notified in one place.
        setButtonDrawable(DrawableLoader.getDrawable(getContext(), i));
    }

    @Override
    public int getCompoundPaddingLeft() {
        int compoundPaddingLeft = super.getCompoundPaddingLeft();
        ButtonTintHelper buttonHelper = this.buttonHelper;
        // The helper may adjust the superclass padding. Without a helper, the superclass value is
        // returned as is.
        return buttonHelper != null ? buttonHelper.getCompoundPaddingLeft(compoundPaddingLeft) : compoundPaddingLeft;
    }

    @Override
    public void setSupportButtonTintList(ColorStateList colorStateList) {
        ButtonTintHelper buttonHelper = this.buttonHelper;
        if (buttonHelper != null) {
            buttonHelper.setSupportButtonTintList(colorStateList);
        }
    }

    @Override
    public ColorStateList getSupportButtonTintList() {
        ButtonTintHelper buttonHelper = this.buttonHelper;
        if (buttonHelper != null) {
            return buttonHelper.getSupportButtonTintList();
        }
        return null;
    }

    @Override
    public void setSupportButtonTintMode(PorterDuff.Mode mode) {
        ButtonTintHelper buttonHelper = this.buttonHelper;
        if (buttonHelper != null) {
            buttonHelper.setSupportButtonTintMode(mode);
        }
    }

    /**
     * Returns null only while the helper is still unassigned, which can happen only during
     * superclass construction.
     */
    public PorterDuff.Mode getSupportButtonTintMode() {
        ButtonTintHelper buttonHelper = this.buttonHelper;
        if (buttonHelper != null) {
            return buttonHelper.getSupportButtonTintMode();
        }
        return null;
    }

    @Override
    public void setSupportBackgroundTintList(ColorStateList colorStateList) {
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.setSupportBackgroundTintList(colorStateList);
        }
    }

    @Override
    public ColorStateList getSupportBackgroundTintList() {
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            return backgroundHelper.getSupportBackgroundTintList();
        }
        return null;
    }

    @Override
    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.setSupportBackgroundTintMode(mode);
        }
    }

    @Override
    public PorterDuff.Mode getSupportBackgroundTintMode() {
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            return backgroundHelper.getSupportBackgroundTintMode();
        }
        return null;
    }

    @Override
    public void setBackgroundDrawable(Drawable drawable) {
        // The helper is notified after the superclass has the new background. It receives the
        // drawable itself here, while setBackgroundResource passes the resource id.
        super.setBackgroundDrawable(drawable);
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.onSetBackgroundDrawable(drawable);
        }
    }

    @Override
    public void setBackgroundResource(int i) {
        super.setBackgroundResource(i);
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.onSetBackgroundResource(i);
        }
    }

    @Override
    protected void drawableStateChanged() {
        // Tints are reapplied on every drawable state change, so state-dependent tint lists follow
        // states such as pressed or checked.
        super.drawableStateChanged();
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.applySupportBackgroundTint();
        }
        CompoundDrawablesHelper compoundDrawablesHelper = this.compoundDrawablesHelper;
        if (compoundDrawablesHelper != null) {
            compoundDrawablesHelper.applyCompoundDrawablesTints();
        }
    }

    @Override
    public void setFilters(InputFilter[] inputFilterArr) {
        // The emoji helper wraps the filters before the superclass stores them, so the superclass
        // keeps the wrapped array rather than the one given.
        super.setFilters(getEmojiTextViewHelper().wrapFilters(inputFilterArr));
    }

    @Override
    public void setAllCaps(boolean z) {
        super.setAllCaps(z);
        // The superclass applies all-caps first, and then the emoji helper is told the same
        // setting.
        getEmojiTextViewHelper().setAllCaps(z);
    }

    public void setEmojiCompatEnabled(boolean z) {
        getEmojiTextViewHelper().setEnabled(z);
    }

    @Override
    public void setCompoundDrawables(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        // Both the absolute and the relative setters notify the compound drawables helper after
        // the superclass has stored the four drawables.
        super.setCompoundDrawables(drawable, drawable2, drawable3, drawable4);
        CompoundDrawablesHelper compoundDrawablesHelper = this.compoundDrawablesHelper;
        if (compoundDrawablesHelper != null) {
            compoundDrawablesHelper.onSetCompoundDrawables();
        }
    }

    @Override
    public void setCompoundDrawablesRelative(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        super.setCompoundDrawablesRelative(drawable, drawable2, drawable3, drawable4);
        CompoundDrawablesHelper compoundDrawablesHelper = this.compoundDrawablesHelper;
        if (compoundDrawablesHelper != null) {
            compoundDrawablesHelper.onSetCompoundDrawables();
        }
    }

    /**
     * Unlike the other accessors, these compound drawable methods skip the null check, so they
     * expect a fully constructed view.
     */
    public ColorStateList getSupportCompoundDrawablesTintList() {
        return this.compoundDrawablesHelper.getCompoundDrawablesTintList();
    }

    @Override
    public void setSupportCompoundDrawablesTintList(ColorStateList colorStateList) {
        // The new tint is applied to the current compound drawables at once instead of waiting for
        // the next state change.
        this.compoundDrawablesHelper.setCompoundDrawablesTintList(colorStateList);
        this.compoundDrawablesHelper.applyCompoundDrawablesTints();
    }

    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return this.compoundDrawablesHelper.getCompoundDrawablesTintMode();
    }

    @Override
    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode mode) {
        this.compoundDrawablesHelper.setCompoundDrawablesTintMode(mode);
        this.compoundDrawablesHelper.applyCompoundDrawablesTints();
    }
}
