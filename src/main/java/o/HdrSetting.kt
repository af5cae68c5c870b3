package o

/** Whether the preview is graded for an HDR or an SDR display. */
enum class HdrSetting { SDR, HDR }
