package o

import kotlin.jvm.internal.Lambda

internal class VideoSizeChangeHandler(private val size: AvailableSettingsOuterClass.AvailableSettings.VideoSize) :
    Lambda<Unit>(1), (Int) -> Unit {

    override fun invoke(p1: Int) {
        selectVideoSize(size, p1)
    }

    private companion object {
        /**
         * The index goes unchanged to VideoSize.select on the size this handler holds.
         */
        fun selectVideoSize(size: AvailableSettingsOuterClass.AvailableSettings.VideoSize, index: Int) {
            AvailableSettingsOuterClass.AvailableSettings.VideoSize.select(size, index)
        }
    }
}
