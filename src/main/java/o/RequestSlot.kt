package o

/** One expected capture of a multi-camera request; CaptureRequestManager counts them. */
interface RequestSlot
