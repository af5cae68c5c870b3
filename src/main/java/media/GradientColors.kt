package media

import androidx.annotation.ColorInt

/** The colours of a clip's gradient, in order. */
class GradientColors(@ColorInt vararg val colors: Int)
