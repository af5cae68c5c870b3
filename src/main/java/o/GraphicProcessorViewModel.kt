package o

import androidx.lifecycle.ViewModel

/** Stand-in for the GL preview pipeline's view model (part of the renderer, not rebuilt here). */
class GraphicProcessorViewModel : ViewModel()
