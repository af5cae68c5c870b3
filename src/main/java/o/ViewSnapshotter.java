/*
 * Builds an ImageView that shows a bitmap copy of a view, placed at that view's position within a
 * scene root. A matrix carries the view's bounds into scene-root coordinates, the rounded result
 * becomes the ImageView's layout, and the view is drawn through the same matrix into a bitmap of
 * at most about one million pixels. A detached view is moved into the scene root's overlay for
 * drawing and then put back at its old index in its old parent. A second helper merges two
 * optional animators.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Picture;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

final class ViewSnapshotter {
    private static final boolean IS_API_19_OR_LATER = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    private static final boolean IS_API_18_OR_LATER = Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2;
    private static final boolean IS_API_28_OR_LATER = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;

    static View createSnapshot(ViewGroup sceneRoot, View view, View parent) {
        Matrix matrix = new Matrix();
        // The parent's scroll offsets are negated first, and the view and scene-root transforms
        // are then composed onto them.
        matrix.setTranslate((float) (-parent.getScrollX()), (float) (-parent.getScrollY()));
        ViewTransforms.transformToGlobal(view, matrix);
        ViewTransforms.transformToLocal(sceneRoot, matrix);
        RectF rectF = new RectF(0.0f, 0.0f, (float) view.getWidth(), (float) view.getHeight());
        // Maps the view's own bounds through the matrix; the rounded edges of the result become
        // the ImageView's layout below.
        matrix.mapRect(rectF);
        int left = Math.round(rectF.left);
        int top = Math.round(rectF.top);
        int right = Math.round(rectF.right);
        int bottom = Math.round(rectF.bottom);
        ImageView imageView = new ImageView(view.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        boolean isDetached;
        boolean rootAttached;
        // Below API 19 both flags stay false, so the view is drawn where it is and never moved.
        if (IS_API_19_OR_LATER) {
            isDetached = !view.isAttachedToWindow();
            rootAttached = sceneRoot == null ? false : sceneRoot.isAttachedToWindow();
        } else {
            isDetached = false;
            rootAttached = false;
        }
        Bitmap bitmap = null;
        // A detached view is drawn while temporarily hosted in the scene root's overlay.
        draw:
        {
            ViewGroup originalParent;
            int indexOfChild;
            if (IS_API_18_OR_LATER && isDetached) {
                // When the view is detached and the scene root is not attached, nothing is drawn
                // and an empty ImageView is still laid out and returned.
                if (!rootAttached) {
                    break draw;
                }
                // Parent and index are saved so the view can go back into the same slot after
                // drawing.
                originalParent = (ViewGroup) view.getParent();
                indexOfChild = originalParent.indexOfChild(view);
                sceneRoot.getOverlay().add(view);
            } else {
                indexOfChild = 0;
                originalParent = null;
            }
            int width = Math.round(rectF.width());
            int height = Math.round(rectF.height());
            if (width > 0 && height > 0) {
                // Caps the bitmap near 1048576 pixels: a 2048 by 1024 box gets scale 0.5 and a
                // 1024 by 512 bitmap, while smaller boxes keep scale 1.
                float min = Math.min(1.0f, 1048576.0f / ((float) (width * height)));
                int scaledWidth = Math.round(((float) width) * min);
                int scaledHeight = Math.round(((float) height) * min);
                // Shifting by the box's top-left moves the snapshot to the bitmap origin, and the
                // scale then fits it to the reduced size.
                matrix.postTranslate(-rectF.left, -rectF.top);
                matrix.postScale(min, min);
                // From API 28 the drawing is recorded into a Picture and the bitmap is created
                // from that Picture.
                if (IS_API_28_OR_LATER) {
                    Picture picture = new Picture();
                    Canvas beginRecording = picture.beginRecording(scaledWidth, scaledHeight);
                    beginRecording.concat(matrix);
                    view.draw(beginRecording);
                    picture.endRecording();
                    bitmap = Bitmap.createBitmap(picture);
                } else {
                    bitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    canvas.concat(matrix);
                    view.draw(canvas);
                }
            }
            // Runs even when the box had no area and nothing was drawn, so a moved view always
            // goes back to its parent.
            if (IS_API_18_OR_LATER && isDetached) {
                sceneRoot.getOverlay().remove(view);
                originalParent.addView(view, indexOfChild);
            }
        }
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        }
        // 1073741824 is MeasureSpec.EXACTLY, so the ImageView takes the rounded bounds whether or
        // not a bitmap was set.
        imageView.measure(View.MeasureSpec.makeMeasureSpec(right - left, 1073741824), View.MeasureSpec.makeMeasureSpec(bottom - top, 1073741824));
        imageView.layout(left, top, right, bottom);
        return imageView;
    }

    /**
     * Returns the non-null animator when only one is given, null when both are null, and an
     * AnimatorSet that plays both together only when both exist.
     */
    static Animator mergeAnimators(Animator animator, Animator animator2) {
        if (animator == null) {
            return animator2;
        }
        if (animator2 == null) {
            return animator;
        }
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animator, animator2);
        return animatorSet;
    }
}
