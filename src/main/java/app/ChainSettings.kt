package app

import androidx.constraintlayout.core.state.State

/**
 * The style of a chain that app.ConstraintHelperScope builds, and the bias its first widget gets
 * (none when null).
 */
class ChainSettings(val style: State.Chain, val bias: Float? = null)
