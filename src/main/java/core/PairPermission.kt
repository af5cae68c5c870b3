package core

/** The answer to a remote's request to pair; no answer is named by the files in the build. */
enum class PairPermission
