package core

/** The camera's noise reduction, in the order of camera2's NOISE_REDUCTION_MODE values. */
enum class NoiseReductionMode { OFF, FAST, QUALITY }
