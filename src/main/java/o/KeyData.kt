/*
 * Bundles four optional Compose animation parts, all null by default; the suppressions let this
 * file use declarations normally invisible to it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package o

import androidx.compose.animation.ChangeSize
import androidx.compose.animation.Fade
import androidx.compose.animation.Scale
import androidx.compose.animation.Slide

data class KeyData(
    val offset: Fade? = null,
    val resource: Slide? = null,
    val uri: ChangeSize? = null,
    val prompt: Scale? = null
)
