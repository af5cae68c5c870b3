package o

import androidx.compose.ui.layout.MeasurePolicy

public class TargetHolder(@JvmField public val target: getMinFlingVelocity) {
    /**
     * entries stays null until some code assigns it, so readers must handle null.
     */
    internal var entries: NotificationCompatSideChannelService<MeasurePolicy>? = null

    private companion object
}
