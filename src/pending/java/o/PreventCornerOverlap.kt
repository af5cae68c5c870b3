package o

internal object PreventCornerOverlap : ContentChanged {
    /**
     * Passes 0 for any part whose LongUtil check fails.
     */
    override fun Host.create(
        names: List<Entry>,
        flags: Long
    ): Result = create(
        if (LongUtil.isSet(flags)) {
            LongUtil.toInt(flags)
        } else 0,
        if (LongUtil.isFlagged(flags)) {
            LongUtil.toFlags(flags)
        } else 0,
        emptyMap()
    ) {
        // do nothing
    }
}
