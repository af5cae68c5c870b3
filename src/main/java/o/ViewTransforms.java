package o;

import android.graphics.Matrix;
import android.view.View;

/** Moves a matrix between a view's own coordinates and the window's (ViewSnapshotter). */
final class ViewTransforms {
    private ViewTransforms() {
    }

    /** Turns a matrix in the view's coordinates into one in the window's. */
    static void transformToGlobal(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    /** Turns a matrix in the window's coordinates into one in the view's. */
    static void transformToLocal(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }
}
