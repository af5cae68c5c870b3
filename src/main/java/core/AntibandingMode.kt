package core

/** The camera's antibanding mode, in the order of camera2's CONTROL_AE_ANTIBANDING_MODE values. */
enum class AntibandingMode { OFF, ANTIBANDING_50HZ, ANTIBANDING_60HZ, ANTIBANDING_AUTO }
