/*
 * Exposes a Drawable's alpha as an Integer Property through the single shared ALPHA instance,
 * reading it back from the Drawable on API 19 and later and from a remembered value before that.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Property;

import java.util.WeakHashMap;

public final class DrawableAlphaProperty extends Property<Drawable, Integer> {
   public static final Property<Drawable, Integer> ALPHA = new DrawableAlphaProperty();
   /**
    * Weak keys let a Drawable be collected even while it still has an entry here.
    */
   private final WeakHashMap<Drawable, Integer> alphaMap = new WeakHashMap();

   private DrawableAlphaProperty() {
      super(Integer.class, "drawableAlphaCompat");
   }

   public final Integer get(Drawable drawable) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
         return drawable.getAlpha();
      } else {
         // before API 19 the alpha cannot be read back, so the last value set is remembered
         return this.alphaMap.containsKey(drawable) ? this.alphaMap.get(drawable) : 255;
      }
   }

   public final void set(Drawable drawable, Integer alpha) {
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
         // The value is stored before it is applied, so a later get on an old platform returns it.
         this.alphaMap.put(drawable, alpha);
      }

      drawable.setAlpha(alpha.intValue());
   }
}
