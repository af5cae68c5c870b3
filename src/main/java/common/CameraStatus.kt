package common

/** Whether a camera session runs. */
enum class CameraStatus { OPENED, CLOSED }
