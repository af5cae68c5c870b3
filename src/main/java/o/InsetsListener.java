/*
 * Interface for a callback that takes a view with its window insets and returns insets.
 */
package o;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public interface InsetsListener {
    WindowInsetsCompat applyInsets(View view, WindowInsetsCompat windowInsetsCompat);
}
