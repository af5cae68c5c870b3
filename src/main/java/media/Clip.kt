/*
 * Holds one media clip's file paths, an optional thumbnail bitmap and file, metadata as display
 * strings, storage flags, and UI state for selection, pending deletion, upload progress and proxy
 * status.
 */
package media

import android.graphics.Bitmap
import java.io.File
import o.ProxyState

/**
 * The last four fields default to unselected, not pending deletion, 0 progress and
 * ProxyState.NO_PROXY, so callers may omit them, and copy() can change just this state.
 */
data class Clip(
    val path: String,
    val thumbnailPath: String,
    val thumbnail: Bitmap?,
    val thumbnailFile: File?,
    val isFavored: Boolean,
    val name: String,
    val extension: String,
    val bitDepth: String,
    val day: String,
    val date: String,
    val resolution: String,
    val audioFormat: String,
    val sizeLabel: String,
    val fps: String,
    val audioSampleRate: String,
    val size: String,
    val duration: String,
    val gradientColors: GradientColors,
    val isExternalStorage:Boolean,
    val isPrivateStorage:Boolean,
    val isSelected: Boolean = false,
    val isDeletionPending: Boolean = false,
    val uploadingProgress: Int = 0,
    val proxyState:ProxyState = ProxyState.NO_PROXY
)
