package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public class RevealFrameLayout
  extends BaseFrameLayout
  implements RevealCapable
{
  /**
   * Field initializers run after the superclass constructor, so any call made from that
   * constructor sees this field as null.
   */
  private final RevealHelper delegate = new RevealHelper(this);
  
  public RevealFrameLayout(Context context)
  {
    this(context, null);
  }
  
  public RevealFrameLayout(Context context, AttributeSet attrs)
  {
    super(context, attrs);
  }
  
  @Override
  public final void prepareReveal()
  {
    this.delegate.prepare();
  }
  
  @Override
  public final void finishReveal()
  {
    this.delegate.finish();
  }
  
  @Override
  public final boolean superIsOpaque()
  {
    // Lets the helper reach the parent result without recursing through the overridden isOpaque.
    return super.isOpaque();
  }
  
  @Override
  public void setRevealInfo(RevealCapable.RevealInfo revealInfo)
  {
    this.delegate.setRevealInfo(revealInfo);
  }
  
  @Override
  public RevealCapable.RevealInfo getRevealInfo()
  {
    return this.delegate.getRevealInfo();
  }
  
  @Override
  public void setCircularRevealScrimColor(int color)
  {
    RevealHelper helper = this.delegate;
    helper.scrimPaint.setColor(color);
    // Invalidate so the new color shows on the next draw.
    helper.view.invalidate();
  }
  
  @Override
  public int getCircularRevealScrimColor()
  {
    return this.delegate.scrimPaint.getColor();
  }
  
  public Drawable getCircularRevealOverlayDrawable()
  {
    return this.delegate.overlayDrawable;
  }
  
  @Override
  public void setCircularRevealOverlayDrawable(Drawable drawable)
  {
    RevealHelper helper = this.delegate;
    helper.overlayDrawable = drawable;
    helper.view.invalidate();
  }
  
  @Override
  public void draw(Canvas canvas)
  {
    RevealHelper helper = this.delegate;
    // Null only while the superclass is still being constructed; draw normally then.
    if (helper != null) {
      helper.draw(canvas);
    } else {
      super.draw(canvas);
    }
  }
  
  @Override
  public final void superDraw(Canvas canvas)
  {
    super.draw(canvas);
  }
  
  @Override
  public boolean isOpaque()
  {
    RevealHelper helper = this.delegate;
    if (helper != null) {
      // Opaque only when the parent is opaque and no reveal is in progress.
      return (helper.widget.superIsOpaque()) && (!helper.isRevealing());
    }
    return super.isOpaque();
  }
}
