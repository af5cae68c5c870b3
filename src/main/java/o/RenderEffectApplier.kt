/*
 * Sets the view's render effect from the cached source, clearing it when null.
 */
package o

import android.view.View

internal object RenderEffectApplier {
  @JvmStatic
  fun apply(view: View, source: CachedRenderEffect?) {
    view.setRenderEffect(source?.effect())
  }
}
