package o

/** The state that o.OuterCaptureCallback names once a capture result has been handed on. */
enum class CaptureState { CAPTURE_RECEIVED }
