package o

/** Whether the frame-rate panel may show. */
enum class FrameRatePanelState { HIDDEN, SHOWN }
