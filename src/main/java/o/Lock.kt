package o

/** The monitor that Worker's two caches are read and written under. */
class Lock
