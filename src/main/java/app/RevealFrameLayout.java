/*
 * A FrameLayout that supports circular reveal by handing every CircularRevealWidget call to a
 * CircularRevealHelper built on this view. draw and isOpaque go through the helper. actualDraw and
 * actualIsOpaque expose FrameLayout's own versions so the helper can reach them without looping
 * back into the overrides.
 */
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.material.circularreveal.CircularRevealHelper;
import com.google.android.material.circularreveal.CircularRevealWidget;

public class RevealFrameLayout
  extends FrameLayout
  implements CircularRevealWidget
{
  private final CircularRevealHelper delegate = new CircularRevealHelper(this);
  
  public RevealFrameLayout(Context context)
  {
    this(context, null);
  }
  
  public RevealFrameLayout(Context context, AttributeSet attrs)
  {
    super(context, attrs);
  }
  
  @Override
  public final void buildCircularRevealCache()
  {
    this.delegate.buildCircularRevealCache();
  }
  
  @Override
  public final void destroyCircularRevealCache()
  {
    this.delegate.destroyCircularRevealCache();
  }
  
  @Override
  public final boolean actualIsOpaque()
  {
    // Skips the isOpaque override below, giving the layout's own opacity regardless of the helper.
    return super.isOpaque();
  }
  
  @Override
  public void setRevealInfo(CircularRevealWidget.RevealInfo revealInfo)
  {
    this.delegate.setRevealInfo(revealInfo);
  }
  
  @Override
  public CircularRevealWidget.RevealInfo getRevealInfo()
  {
    return this.delegate.getRevealInfo();
  }
  
  @Override
  public void setCircularRevealScrimColor(int color)
  {
    this.delegate.setCircularRevealScrimColor(color);
  }
  
  @Override
  public int getCircularRevealScrimColor()
  {
    return this.delegate.getCircularRevealScrimColor();
  }
  
  public Drawable getCircularRevealOverlayDrawable()
  {
    return this.delegate.getCircularRevealOverlayDrawable();
  }
  
  @Override
  public void setCircularRevealOverlayDrawable(Drawable drawable)
  {
    this.delegate.setCircularRevealOverlayDrawable(drawable);
  }
  
  @Override
  public void draw(Canvas canvas)
  {
    CircularRevealHelper helper = this.delegate;
    // Field initializers run after the superclass constructor, so a draw during construction sees
    // delegate as null and falls back to plain FrameLayout drawing.
    if (helper != null) {
      helper.draw(canvas);
    } else {
      super.draw(canvas);
    }
  }
  
  @Override
  public final void actualDraw(Canvas canvas)
  {
    // Calls FrameLayout's draw directly; calling this.draw would re-enter the helper.
    super.draw(canvas);
  }
  
  @Override
  public boolean isOpaque()
  {
    CircularRevealHelper helper = this.delegate;
    // Same null case as in draw, for isOpaque queried during construction.
    if (helper != null) {
      return helper.isOpaque();
    }
    return super.isOpaque();
  }
}
