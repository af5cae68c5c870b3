@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package o

import androidx.compose.animation.ChangeSize as Uri
import androidx.compose.animation.Fade as Offset
import androidx.compose.animation.Scale as Prompt
import androidx.compose.animation.Slide as Resource

/**
 * All fields default to null, so KeyData() has no values set.
 */
data class KeyData(
    val offset: Offset? = null,
    val resource: Resource? = null,
    val uri: Uri? = null,
    val prompt: Prompt? = null
)
