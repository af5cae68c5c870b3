package o

/**
 * The two view tag ids that NextTransition.TagClearer writes: the tag that receives the time stamp
 * and the tag that is cleared. An id of -1 skips that step.
 */
class ViewTagIds(val timeTagId: Int, val clearTagId: Int)
