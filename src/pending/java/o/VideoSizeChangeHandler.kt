package o

import kotlin.jvm.internal.Lambda

internal class VideoSizeChangeHandler(size: AvailableSettingsOuterClass.AvailableSettings.VideoSize) :
    Lambda<Unit>(1), (Int) -> Unit {

    override fun invoke(p1: Int) {
        selectVideoSize(p1)
    }

    private companion object {
        /**
         * The index goes unchanged to the static VideoSize.select, so this handler keeps no state.
         */
        fun selectVideoSize(index: Int) {
            AvailableSettingsOuterClass.AvailableSettings.VideoSize.select(index)
        }
    }
}
