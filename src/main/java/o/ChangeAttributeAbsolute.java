/*
 * Declares a single method that receives a Material ShapeAppearanceModel.
 */
package o;

import com.google.android.material.shape.ShapeAppearanceModel;

public interface ChangeAttributeAbsolute {
    void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel);
}
