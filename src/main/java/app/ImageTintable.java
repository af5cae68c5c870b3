/*
 * Declares getters and setters for an image tint color list and the PorterDuff blend mode that
 * applies that tint.
 */
package app;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface ImageTintable {
  ColorStateList getSupportImageTintList();

  void setSupportImageTintList(ColorStateList series2);

  PorterDuff.Mode getSupportImageTintMode();

  void setSupportImageTintMode(PorterDuff.Mode saveFlags);
}
