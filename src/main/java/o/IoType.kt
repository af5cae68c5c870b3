package o

/** Whether an audio device records (input) or plays (output). */
enum class IoType { INPUT, OUTPUT }
