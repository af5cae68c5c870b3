/*
 * Declares an element that exposes its data and index, and nests a helper for View work the public
 * API does not offer. The helper reaches the hidden View.setFrame and the mViewFlags field by
 * reflection, looking each up once and caching the result in static fields shared by all helpers;
 * when a lookup fails, the matching call does nothing. Alpha methods keep a view's original alpha
 * in a tag so later alphas can be set relative to it, and two recursive methods build matrices
 * between a view's local space and its ancestors' space.
 */
package o;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public interface DataElement extends Chain.Element {
    ElementData getData();

    int getIndex();

    class ViewHelper {
        private static boolean viewFlagsFieldFetched;
        private static Method setFrameMethod;
        private static Field viewFlagsField;
        private static boolean setFrameMethodFetched;

        // Looks up the hidden View.setFrame once; stays null if it is not available
        private void fetchSetFrameMethod() {
            if (!setFrameMethodFetched) {
                try {
                    (setFrameMethod = View.class
                            .getDeclaredMethod("setFrame", int.class, int.class, int.class, int.class))
                            .setAccessible(true);
                } catch (NoSuchMethodException e) {}
                setFrameMethodFetched = true;
            }
        }

        // The view's own alpha is saved in the tag 2131428086
        public void clearSavedAlpha(View view) {
            // Only a VISIBLE view (0) drops its saved alpha; hidden views keep it.
            if (view.getVisibility() == 0) {
                view.setTag(2131428086, null);
            }
        }

        public float getRelativeAlpha(View view) {
            Number tag = (Float) view.getTag(2131428086);
            if (tag != null) {
                // Example: saved 0.8 and current 0.4 give 0.5.
                return view.getAlpha() / tag.floatValue();
            }
            return view.getAlpha();
        }

        public void saveAlpha(View view) {
            // The first save wins; later calls keep the earlier value.
            if (view.getTag(2131428086) == null) {
                view.setTag(2131428086, Float.valueOf(view.getAlpha()));
            }
        }

        public void setFrame(View view, int left, int top, int right, int bottom) {
            fetchSetFrameMethod();
            Method method = setFrameMethod;
            if (method != null) {
                try {
                    method.invoke(view, left, top, right, bottom);
                    return;
                } catch (IllegalAccessException e) {
                    return;
                } catch (InvocationTargetException e) {
                    // Exceptions thrown by setFrame itself are rethrown unchecked, while an access
                    // failure is ignored.
                    throw new RuntimeException(e.getCause());
                }
            }
        }

        public void setRelativeAlpha(View view, float f) {
            Number tag = (Float) view.getTag(2131428086);
            if (tag != null) {
                // Example: saved 0.8 and f 0.5 set alpha 0.4, the inverse of getRelativeAlpha.
                view.setAlpha(tag.floatValue() * f);
                return;
            }
            view.setAlpha(f);
        }

        // Writes the visibility bits (mask 0xc) straight into View.mViewFlags
        public void setVisibilityFlags(View view, int visibility) {
            if (!viewFlagsFieldFetched) {
                try {
                    (viewFlagsField = View.class.getDeclaredField("mViewFlags")).setAccessible(true);
                } catch (NoSuchFieldException e) {}
                viewFlagsFieldFetched = true;
            }
            Field field = viewFlagsField;
            if (field != null) {
                try {
                    int flags = field.getInt(view);
                    // Example: flags 0x1D, visibility 0x8: 0x1D & ~0xc is 0x11, then | 0x8 gives
                    // 0x19.
                    viewFlagsField.setInt(view, visibility | flags & ~0xc);
                } catch (IllegalAccessException e) {}
            }
        }

        /**
         * Builds, into matrix, the map from view-local points to the space of the topmost View
         * ancestor's parent, recursing to the top first. Example with identity transforms and no
         * scroll: parent at (5,5), view at (10,20) gives translate(15,25), so local (0,0) lands at
         * (15,25).
         */
        public void mapToGlobal(View view, Matrix matrix) {
            ViewParent parent = view.getParent();
            if (parent instanceof View) {
                View parentView = (View) parent;
                mapToGlobal(parentView, matrix);
                matrix.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
            }
            matrix.preTranslate(view.getLeft(), view.getTop());
            Matrix viewMatrix = view.getMatrix();
            if (!viewMatrix.isIdentity()) {
                matrix.preConcat(viewMatrix);
            }
        }

        /**
         * Inverse of mapToGlobal, built with post-operations and negated offsets; a view transform
         * that cannot be inverted is skipped.
         */
        public void mapToLocal(View view, Matrix matrix) {
            ViewParent parent = view.getParent();
            if (parent instanceof View) {
                View parentView = (View) parent;
                mapToLocal(parentView, matrix);
                matrix.postTranslate(parentView.getScrollX(), parentView.getScrollY());
            }
            matrix.postTranslate(-view.getLeft(), -view.getTop());
            Matrix viewMatrix = view.getMatrix();
            if (!viewMatrix.isIdentity()) {
                Matrix inverse = new Matrix();
                if (viewMatrix.invert(inverse)) {
                    matrix.postConcat(inverse);
                }
            }
        }
    }
}
