/*
 * Describes a coordinate space that converts Long values between local and global form, maps
 * positions from another space, and reports its size, parent, activity and optional bounds against
 * another space.
 */
package app

import androidx.compose.ui.geometry.Rect
import androidx.lifecycle.LiveData
import java.util.Collections
import java.util.IdentityHashMap

interface Coordinates {

    fun toLocal(value: Long): Long

    val size: Long

    fun toGlobal(value: Long): Long

    fun positionFrom(other: Coordinates, value: Long): Long

    val isActive: Boolean

    fun boundsOf(
        other: Coordinates,
        flag: Boolean,
    ): Rect?

    val parent: Coordinates

    // Holds LiveData instances compared by identity, not by equals.
    class LiveDataTracker(val host: TrackerHost) {
        val liveDataSet: MutableSet<LiveData<*>> = Collections.newSetFromMap(IdentityHashMap())
    }
}
